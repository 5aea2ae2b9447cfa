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
 * Lists the cel10a/cel10b pairs. Tapping a row opens SubbbbDetailsActivity with that row's
 * headline and details.
 */
public class Set10 extends Activity {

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

		
		setContentView(R.layout.maac_list);
		 // Look up the AdView as a resource and load a request.
	    AdView mAdView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		adapter = new ColorRowAdapter(this, getData());
		final ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long offset) {
				// The adapter is built from getData(), so position follows the resource array
				// order.
				HeadlineItem o = (HeadlineItem) adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(), SubbbbDetailsActivity.class);
				// These keys have the same values as in the other list screens, so the details
				// screen reads one pair of names.
				intent.putExtra(Set10.KEY_HEADLINE, o.getHeadline());
				intent.putExtra(Set10.KEY_DETAILS, o.getDetails());
				startActivity(intent);
			}
		});
		 interAd = new InterstitialAd(this);
	        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest1 = new AdRequest.Builder().build();
	        interAd.loadAd(adRequest1);
	        // Shows the interstitial as soon as it finishes loading, with no user action.
	        interAd.setAdListener(new AdListener() {
				 public void onAdLoaded() {
					displayInterstitial();
		 }   });
	}
	
	 public void displayInterstitial() {
	        // show() runs only once an ad is ready.
	        if (interAd.isLoaded()) {
	            interAd.show();
	        }
	    }
	    
	/**
	 * Pairs cel10a and cel10b by index, and the row count follows cel10a. cel10b needs at least as
	 * many entries, or the loop throws ArrayIndexOutOfBoundsException; extra details are ignored.
	 * An empty cel10a gives an empty list.
	 */
	private ArrayList<HeadlineItem> getData() {
		ArrayList<HeadlineItem> newsList = new ArrayList<HeadlineItem>();

		String[] headlines = getResources().getStringArray(R.array.cel10a);
		String[] details = getResources().getStringArray(R.array.cel10b);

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
