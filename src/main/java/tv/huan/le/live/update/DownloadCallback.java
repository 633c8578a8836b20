/*
 * One method carries both progress and outcome, told apart by state.
 */
package tv.huan.le.live.update;

/**
 * state 0: the download failed; 1 and 3: progress in percent; 2: done.
 */
public interface DownloadCallback {
	void callback(int state, String info);
}
