package com.beldarex.panditjikeachooktotke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the headline and details that a list screen passed under KEY_HEADLINE and KEY_DETAILS.
 */
public class SubbbbDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details);

		((TextView) findViewById(R.id.headline)).setText(getIntent().getStringExtra(Dreeason.KEY_HEADLINE));
		((TextView) findViewById(R.id.details)).setText(getIntent().getStringExtra(Dreeason.KEY_DETAILS));
	}
}
