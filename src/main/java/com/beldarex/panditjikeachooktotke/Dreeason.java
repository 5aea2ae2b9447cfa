package com.beldarex.panditjikeachooktotke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Lists headline/detail pairs read from string resources. Tapping a row opens
 * SubbbbDetailsActivity with that row's two strings as extras.
 */
public class Dreeason extends Activity {

	/** This will appear as main title for each row. */
	public static final String KEY_HEADLINE = "mac";

	/** This will appear as description under each main title. */
	public static final String KEY_DETAILS = "mac_details";

	/** This will be our adapter for binding all the mac names to ListView. */
	private ImageRowAdapter adapter;
	private InterstitialAd interAd;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.maac_list);

		// Look up the AdView as a resource and load a request.
	    AdView mAdView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		adapter = new ImageRowAdapter(this, getData());
		final ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long offset) {
				// The adapter is built from getData(), so position follows the same order as the
				// resource arrays.
				HeadlineItem o = (HeadlineItem) adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(), SubbbbDetailsActivity.class);
				// These keys have the same values as in the Set activities, so the details screen
				// gets its extras under one pair of names from every list.
				intent.putExtra(Dreeason.KEY_HEADLINE, o.getHeadline());
				intent.putExtra(Dreeason.KEY_DETAILS, o.getDetails());
				startActivity(intent);
			}
		});
		interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        // Shows the interstitial as soon as it finishes loading, with no user action needed.
        interAd.setAdListener(new AdListener() {
 			 public void onAdLoaded() {
 				displayInterstitial();
 	 }  });
	}
	
	 public void displayInterstitial() {
	        // show() is reached only once an ad is ready; before that, this call does nothing.
	        if (interAd.isLoaded()) {
	            interAd.show();
	        }
	    }
	    
	/**
	 * Pairs the two resource arrays by index, and the row count follows the headline array.
	 * reason2 needs at least as many entries, or the loop throws ArrayIndexOutOfBoundsException;
	 * extra details are ignored. An empty headline array gives an empty list.
	 */
	private ArrayList<HeadlineItem> getData() {
		ArrayList<HeadlineItem> newsList = new ArrayList<HeadlineItem>();

		String[] headlines = getResources().getStringArray(R.array.rea1);
		String[] details = getResources().getStringArray(R.array.reason2);

		for (int i = 0; i < headlines.length; i++) {
			HeadlineItem newsItem = new HeadlineItem();
			newsItem.setHeadline(headlines[i]);
			newsItem.setDetails(details[i]);
			newsList.add(newsItem);
		}

		return newsList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	
}
