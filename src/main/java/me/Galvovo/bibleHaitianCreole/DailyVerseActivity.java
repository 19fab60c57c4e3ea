/*
 * Displays the daily verse that a notification tap hands over in its extras, and shares it through
 * a system chooser. onCreate and onNewIntent both pass the current intent to showVerse. showVerse
 * fills the title, the verse and the button, and stores the share text in messageShare. shareVerse
 * later reads that field, so it always sends whatever the latest intent carried.
 */
package me.Galvovo.bibleHaitianCreole;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import me.Galvovo.bibleHaitianCreole.alarm.AlarmReceiver;

/**
 * Shows the verse that a tap on the daily verse notification hands over, and shares it.
 */
public class DailyVerseActivity extends Activity {

    // The full share text from AlarmReceiver.DAILY_VERSE_NO, or null when there is no verse.
    private String messageShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before showVerse runs, because its findViewById calls would
        // otherwise return null.
        setContentView(R.layout.activity_daily_verse);
        showVerse(getIntent());
    }

    // AlarmReceiver starts this screen with CLEAR_TOP | SINGLE_TOP, so a later tap arrives here.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent() in step with the newest tap instead of the
        // intent that first created the screen.
        setIntent(intent);
        showVerse(intent);
    }

    private void showVerse(Intent intent) {
        // Without the "ShareVerse" marker the intent carries no verse to show or share.
        Bundle extras = "ShareVerse".equals(intent.getStringExtra("ShareVerse"))
                ? intent.getExtras() : new Bundle();
        ((TextView) findViewById(R.id.verse_title)).setText(extras.getString("notificationTitle"));
        ((TextView) findViewById(R.id.verse_text)).setText(extras.getString("notificationShare"));
        messageShare = extras.getString(AlarmReceiver.DAILY_VERSE_NO);
        Button share = findViewById(R.id.share_verse);
        share.setText(extras.getString(AlarmReceiver.DAILY_VERSE_TEXT));
        // With no share text the button is removed from the layout, as happens for an intent
        // without the marker.
        share.setVisibility(messageShare == null ? View.GONE : View.VISIBLE);
    }

    // Called by the share button, whose label is the chooser's title.
    public void shareVerse(View view) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, messageShare);
        startActivity(Intent.createChooser(send, ((Button) view).getText()));
    }
}
