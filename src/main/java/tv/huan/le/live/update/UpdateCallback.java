package tv.huan.le.live.update;

/**
 * Handed to UpdateManager.showUpdatedAlert by the caller of an update.
 */
public interface UpdateCallback {
}
