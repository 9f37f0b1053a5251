/*
 * Debug screen that only inflates the activity_test layout when it is created.
 */
package com.norladex.debug;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.norladex.R;

public class TestActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the activity is set up before content is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);
	}
	
}
