/*
 * Stand-in for xUtils 2 (com.lidroid.xutils), which no registry serves: ViewUtils.inject makes a
 * method (View, boolean) marked with this the focus listener of the views with those ids.
 */
package com.lidroid.xutils.view.annotation.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OnFocusChange {
	/**
	 * This stub has no parentId member, unlike xUtils.
	 */
	int[] value();
}
