package com.example.speak_english;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Bug report, opened from the About screen's row 5: hands an e-mail to the phone's mail app, its
 * subject naming the app and its version, then closes.
 */
public class Activity_mail extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.email)));
        mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " " + getString(R.string.verzia));
        startActivity(mail);
        finish();
    }
}
