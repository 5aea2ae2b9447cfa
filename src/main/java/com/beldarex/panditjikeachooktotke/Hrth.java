/*
 * A menu screen with two buttons: butt1 opens Dreeason and butt2 opens GirlGold. It also loads a
 * banner AdView and an interstitial that is shown as soon as it loads.
 */
package com.beldarex.panditjikeachooktotke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Hrth extends Activity implements View.OnClickListener {
	 private InterstitialAd interAd;

	Button dreeasonButton, girlGoldButton;


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sasth);

		
		  // Look up the AdView as a resource and load a request.
	    AdView mAdView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

		
		dreeasonButton = findViewById(R.id.butt1);
		girlGoldButton = findViewById(R.id.butt2);
		
		// The activity itself listens for clicks on both buttons, and onClick tells them apart by
		// view id.
		dreeasonButton.setOnClickListener(this);
		girlGoldButton.setOnClickListener(this);
		interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        interAd.setAdListener(new AdListener() {
			 public void onAdLoaded() {
				displayInterstitial();
	 }   });
	}
	
	 public void displayInterstitial() {
	        if (interAd.isLoaded()) {
	            interAd.show();
	        }
	    }

	@Override
	public void onClick(View v) {
		// An id other than butt1 or butt2 matches no case, so the click does nothing.
		switch (v.getId()) {
		case R.id.butt1:
			Intent dreeasonIntent = new Intent(this, Dreeason.class);
			startActivity(dreeasonIntent);
			break;
		case R.id.butt2:
			Intent girlGoldIntent = new Intent(this, GirlGold.class);
			startActivity(girlGoldIntent);
			break;
		
		
		}

	}
	
	
}
