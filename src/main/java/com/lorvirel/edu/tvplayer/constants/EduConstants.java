/*
 * Holds one shared string constant, the channel label.
 */
package com.lorvirel.edu.tvplayer.constants;

/**
 * 常量
 *
 */
public class EduConstants {
	public static final String CHANNEL = "HSTV-Market";
}
