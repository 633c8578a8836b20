/*
 * Two argument-free callbacks: canClick allows clicks and NocanClick blocks them.
 */
package tv.huan.le.live.interfaces;

/**
 * Lets the home page turn the category grid's clicks on and off.
 */
public interface GridViewOnClickSolution {
	void canClick();

	void NocanClick();
}
