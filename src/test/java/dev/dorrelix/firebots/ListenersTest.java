/*
 * Checks that each listener callback receives exactly the argument it is handed, by making every
 * listener append that argument to one shared list. The test class itself implements the token
 * callbacks, so those calls record into the same list.
 */
package dev.dorrelix.firebots;

import dev.dorrelix.firebots.messaging.*;
import dev.dorrelix.firebots.networking.*;
import dev.dorrelix.firebots.notification.*;
import java.util.*;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class ListenersTest implements FirebaseTokenAvailable {
    private final List<Object> heard = new ArrayList<>();

    public void onFirebaseTokenAvilable(String token) { heard.add(token); }
    public void onFirebaseTokenUpdated(String token) { heard.add(token); }

    @Test
    public void listenersHearWhatTheyAreHanded() {
        Map<String, String> data = Collections.singletonMap("title", "Hi");
        FireBotsMessagingInterface messages = message -> heard.add(message.getData());
        FireBotsNotificationClickListenerInterface clicks = action -> heard.add(action);
        TokenReceivedListiner tokens = token -> heard.add(token);
        messages.onMessageReceived(new FireBotsDataObject(data));
        clicks.onNotificationClicked("reply");
        tokens.onTokenReceived("a");
        onFirebaseTokenAvilable("b");
        onFirebaseTokenUpdated("c");
        // List equality checks both order and content, so the calls above must run in this
        // sequence; the map is compared with equals, not by identity.
        assertEquals(Arrays.asList(data, "reply", "a", "b", "c"), heard);
    }
}
