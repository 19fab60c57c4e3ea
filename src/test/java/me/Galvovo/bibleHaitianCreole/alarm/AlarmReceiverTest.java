/*
 * Robolectric tests for AlarmReceiver. A broadcast with the display action must post one
 * notification on the daily_verses channel. Its text must wrap a verse from AlarmReceiver.verses,
 * and its tap must open DailyVerseActivity with the verse, the title and the share text as extras.
 * A second test checks the verses list itself, and a third checks that other actions post nothing.
 */
package me.Galvovo.bibleHaitianCreole.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;

import me.Galvovo.bibleHaitianCreole.DailyVerseActivity;
import me.Galvovo.bibleHaitianCreole.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    static final String ACTION = "me.Galvovo.HolyBibleFRC97_French.DISPLAY_NOTIFICATION";
    /**
     * The last line of the notification text, which the receiver appends after a newline.
     */
    static final String STORE_LINE = "🎁 Download Bibles: https://play.google.com/store/apps/dev?id=DEVELOPER_ID";

    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    private final ShadowNotificationManager notifications = shadowOf(manager);

    private void broadcast(Intent intent) {
        context.sendBroadcast(intent);
        // Idling the main looper runs the queued delivery before the test inspects the
        // notification manager.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void broadcastPostsDailyVerseNotification() {
        broadcast(new Intent(ACTION).setPackage(context.getPackageName()));

        assertEquals(1, notifications.size());
        Notification notification = notifications.getNotification(99882);
        assertEquals("daily_verses", notification.getChannelId());
        NotificationChannel channel = manager.getNotificationChannel("daily_verses");
        assertEquals(context.getString(R.string.daily_verses), channel.getName());
        assertEquals(context.getString(R.string.daily_verses_pref), channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals(context.getColor(R.color.blue_grey_50), notification.color);
        assertEquals(R.drawable.bible, notification.getSmallIcon().getResId());
        // FLAG_AUTO_CANCEL dismisses the notification once it is tapped.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        assertEquals("🌟✨ Verset du jour ✨🌟", notification.extras.getString(Notification.EXTRA_TITLE));
        String text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text.startsWith("✨👑 ") && text.endsWith("\n" + STORE_LINE));
        // Strips the prefix, and the store line together with its newline. String.length counts
        // UTF-16 units, so the prefix is 4 long because the crown emoji takes two. For a text of
        // "✨👑 V", a newline and STORE_LINE, this leaves just V.
        String verse = text.substring("✨👑 ".length(), text.length() - STORE_LINE.length() - 1);
        assertTrue(Arrays.asList(AlarmReceiver.verses).contains(verse));

        // getSavedIntent reads the wrapped intent without firing it.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(DailyVerseActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("ShareVerse", opened.getStringExtra("ShareVerse"));
        assertEquals(verse, opened.getStringExtra("notificationShare"));
        assertEquals("🌟✨ Verset du jour ✨🌟", opened.getStringExtra("notificationTitle"));
        // The share text is the whole notification text, prefix and store line included, while
        // notificationShare holds only the bare verse.
        assertEquals(text, opened.getStringExtra(AlarmReceiver.DAILY_VERSE_NO));
        assertEquals("Partager le verset du jour", opened.getStringExtra(AlarmReceiver.DAILY_VERSE_TEXT));
    }

    @Test
    public void everyVerseStartsWithItsOwnFirstWord() {
        for (String verse : AlarmReceiver.verses) {
            // Fails for a verse where Le runs straight into a capital letter or a «, such as
            // LeSeigneur.
            assertFalse(verse, verse.matches("(?s)Le[\\p{Lu}«].*"));
            assertFalse(verse, Character.isLowerCase(verse.charAt(0)));
        }
    }

    @Test
    public void otherActionPostsNothing() {
        // setClass makes the broadcast reach AlarmReceiver even with a different action, so an
        // empty manager shows that the receiver checks the action.
        broadcast(new Intent("me.Galvovo.HolyBibleFRC97_French.OTHER").setClass(context, AlarmReceiver.class));

        assertEquals(0, notifications.size());
    }
}
