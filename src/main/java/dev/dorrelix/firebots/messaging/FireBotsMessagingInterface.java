package dev.dorrelix.firebots.messaging;

/**
 * Interface that you expose to receive data from your backend
 * Make sure to listen to onMessageReceived
 */
public interface FireBotsMessagingInterface {
    /**
     * This is the only method here, so any implementation must override it to receive backend
     * data.
     */
    void onMessageReceived(FireBotsDataObject fireBotsDataObject);
}
