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
 * Same list screen as Set1, except the list is set up in displayInterstitial, which onCreate
 * calls and the interstitial's onAdLoaded calls again.
 */
public class Set11 extends Activity {

	/** This will appear as main title for each row. */
	public static final String KEY_HEADLINE = "mac";

	/** This will appear as description under each main title. */
	public static final String KEY_DETAILS = "mac_details";

	/** This will be our adapter for binding all the mac names to ListView. */
	private ColorRowAdapter adapter;
	private InterstitialAd interAd;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.maaaaaaaaac_list1);
		// Look up the AdView as a resource and load a request.
	    AdView mAdView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    // onCreate fills the list itself, so it shows even if the interstitial never loads.
	    interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        interAd.setAdListener(new AdListener() {
			 public void onAdLoaded() {
				displayInterstitial();
	 }   });
        displayInterstitial();
    
	}
	
	 // Fills the list, and shows the interstitial once it has loaded.
	 public void displayInterstitial() {
	        // The list setup below runs on every call, whether or not show() ran.
	        if (interAd.isLoaded()) {
	            interAd.show();
	        }
	        // Each call builds a fresh adapter and click listener, replaces the earlier ones, and
	        // reads the resources again.
	        adapter = new ColorRowAdapter(this, getData());
			final ListView list = findViewById(R.id.macList);
			list.setAdapter(adapter);

			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> adapterView, View view, int position, long offset) {
					HeadlineItem o = (HeadlineItem) adapter.getItem(position);
					Intent intent = new Intent(getApplicationContext(), SubbbbDetailsActivity.class);
					intent.putExtra(Set11.KEY_HEADLINE, o.getHeadline());
					intent.putExtra(Set11.KEY_DETAILS, o.getDetails());
					startActivity(intent);
				}
			});
	    }
	    
	/**
	 * Pairs cel11a and cel11b by index, and the row count follows cel11a. cel11b needs at least as
	 * many entries, or the loop throws ArrayIndexOutOfBoundsException. An empty cel11a gives an
	 * empty list.
	 */
	private ArrayList<HeadlineItem> getData() {
		ArrayList<HeadlineItem> newsList = new ArrayList<HeadlineItem>();

		String[] headlines = getResources().getStringArray(R.array.cel11a);
		String[] details = getResources().getStringArray(R.array.cel11b);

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
