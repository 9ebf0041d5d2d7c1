/*
 * Callback contract: implementers receive a token string through two separate notification
 * methods.
 */
package dev.dorrelix.firebots.networking;

public interface FirebaseTokenAvailable {
    void onFirebaseTokenAvilable(String token);
    void onFirebaseTokenUpdated(String token);
}
