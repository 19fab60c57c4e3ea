/*
 * Robolectric tests that drive DailyVerseActivity from a real notification tap. tapNotification
 * fires the receiver's broadcast, opens the posted notification and returns the activity intent
 * that the tap started. The tests then check the displayed verse, the chooser built by the share
 * button, an update delivered through onNewIntent, and the empty screen shown for an intent
 * without the ShareVerse marker.
 */
package me.Galvovo.bibleHaitianCreole;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import me.Galvovo.bibleHaitianCreole.alarm.AlarmReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DailyVerseActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    // The intent that a tap on the posted notification starts.
    private Intent tapNotification() {
        // setPackage addresses the broadcast to this app, so its own receiver is the one that
        // takes it.
        app.sendBroadcast(new Intent("me.Galvovo.HolyBibleFRC97_French.DISPLAY_NOTIFICATION")
                .setPackage(app.getPackageName()));
        // Delivery is queued on the main looper, and idling runs it so the notification exists
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf((NotificationManager) app
                .getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(99882);
        try {
            // Sending the content PendingIntent records an activity start, which
            // getNextStartedActivity then returns.
            notification.contentIntent.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return shadowOf(app).getNextStartedActivity();
    }

    private static String text(DailyVerseActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tapShowsVerseAndShareSendsShareText() {
        Intent tap = tapNotification();
        DailyVerseActivity activity = Robolectric.buildActivity(DailyVerseActivity.class, tap).setup().get();

        assertEquals("🌟✨ Verset du jour ✨🌟", text(activity, R.id.verse_title));
        // This test does not fix which verse is posted, so the expected text comes from the tap
        // intent itself.
        assertEquals(tap.getStringExtra("notificationShare"), text(activity, R.id.verse_text));
        assertEquals("Partager le verset du jour", text(activity, R.id.share_verse));

        activity.findViewById(R.id.share_verse).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Partager le verset du jour", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The share button starts a chooser, so the ACTION_SEND intent has to be unwrapped from
        // the chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the DAILY_VERSE_NO extra, not the verse shown on screen.
        assertEquals(tap.getStringExtra(AlarmReceiver.DAILY_VERSE_NO), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void laterTapReachesOpenScreenThroughOnNewIntent() {
        ActivityController<DailyVerseActivity> controller =
                Robolectric.buildActivity(DailyVerseActivity.class, tapNotification()).setup();
        Intent later = new Intent(app, DailyVerseActivity.class)
                .putExtra("ShareVerse", "ShareVerse")
                .putExtra("notificationShare", "Le Seigneur est fidèle. 2 Thessaloniciens 3:3\n")
                .putExtra(AlarmReceiver.DAILY_VERSE_NO, "later share text")
                .putExtra(AlarmReceiver.DAILY_VERSE_TEXT, "Partager le verset du jour");
        // newIntent hands the second intent to the running instance, which goes through
        // onNewIntent rather than a fresh onCreate.
        controller.newIntent(later);
        DailyVerseActivity activity = controller.get();

        assertEquals("Le Seigneur est fidèle. 2 Thessaloniciens 3:3\n", text(activity, R.id.verse_text));
        activity.findViewById(R.id.share_verse).performClick();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // messageShare was replaced as well, so the share sends the later text.
        assertEquals("later share text", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void intentWithoutShareVerseShowsNoVerse() {
        // The verse extra is present but the ShareVerse marker is not, so showVerse reads from an
        // empty bundle.
        Intent bare = new Intent(app, DailyVerseActivity.class)
                .putExtra("notificationShare", "Le Seigneur est fidèle. 2 Thessaloniciens 3:3\n");
        DailyVerseActivity activity = Robolectric.buildActivity(DailyVerseActivity.class, bare).setup().get();

        // setText with the null lookup leaves the view showing an empty string.
        assertEquals("", text(activity, R.id.verse_text));
        assertEquals(View.GONE, activity.findViewById(R.id.share_verse).getVisibility());
    }
}
