package me.Galvovo.bibleHaitianCreole;

import android.app.Activity;

public class DailyVerseActivity extends Activity {
}
