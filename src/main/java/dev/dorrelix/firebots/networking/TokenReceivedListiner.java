/*
 * Single-method callback that hands implementers a token string once it arrives.
 */
package dev.dorrelix.firebots.networking;

public interface TokenReceivedListiner {
    void onTokenReceived(String token);
}
