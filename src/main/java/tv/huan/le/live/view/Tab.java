/*
 * Callbacks a tab page implements: attach and detach, hide, gaining and losing focus, and showing
 * at an index.
 */
package tv.huan.le.live.view;

public interface Tab {

	void attach();

	void detach();

	void hidden();

	void onFocus();

	void onUnFocus();

	void show(int index, boolean requestFocus);
}
