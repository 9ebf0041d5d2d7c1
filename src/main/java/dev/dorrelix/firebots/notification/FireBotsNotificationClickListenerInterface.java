package dev.dorrelix.firebots.notification;

/**
 * Interface that you use to implement to listen to notification clicks and the action being clicked
 */
public interface FireBotsNotificationClickListenerInterface {
    /**
     * The action string names which notification action was clicked; the interface does not
     * restrict its values.
     */
    void onNotificationClicked(String action);
}
