package tv.huan.le.live.entity;

/**
 * The signed-in user's data as the portal reports it; the application keeps one.
 */
public class UserInfoResult {
}
