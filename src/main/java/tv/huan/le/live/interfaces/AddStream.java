/*
 * Receives an answer's input stream, or null when the request failed.
 */
package tv.huan.le.live.interfaces;

import java.io.InputStream;

/**
 * Takes the stream of an answer.
 */
public interface AddStream {
	void addStreamMethod(InputStream in);
}
