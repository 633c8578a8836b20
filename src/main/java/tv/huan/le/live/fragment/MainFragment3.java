package tv.huan.le.live.fragment;

/**
 * A page of the home screen that shows nothing yet.
 */
public class MainFragment3 extends ParentFragment {
}
