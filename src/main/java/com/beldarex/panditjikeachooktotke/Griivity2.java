/*
 * A screen with a start image that opens Hrth, and a three-cell grid where each cell opens a fixed
 * store web address. Like the other screens, it requests an interstitial ad and shows it once it
 * has loaded.
 */
package com.beldarex.panditjikeachooktotke;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Griivity2 extends Activity {
	 private InterstitialAd interAd;

	/**
	 * Stays null until onCreate looks up R.id.start in the gridview2 layout.
	 */
	private ImageView startImage = null;
	// Declare Variables
	GridView grid;
	/**
	 * Parallel to imageId, with three entries each; cell i shows titles[i] and imageId[i].
	 */
	String[] titles = {
		"सुहागरात कैसे मनाये?","भाभी कैसे पटाये","GK गाईड बूक"
			
			
			
	} ;
	
	int[] imageId = { 
			R.drawable.suh,
			R.drawable.bhabhi1,
			R.drawable.gkbook
			
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gridview2);

		startImage = findViewById(R.id.start);
		// Tapping the start image always opens Hrth.
		startImage.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View view) {

			
						Intent launchNewIntent = new Intent(Griivity2.this,
								Hrth.class);
						startActivity(launchNewIntent);
					}
				
			
		});
		
		
		
		
		GridAdapter2 adapter = new GridAdapter2(Griivity2.this, titles, imageId);
		grid=findViewById(R.id.grid_view);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Positions 0, 1 and 2 each parse a fixed https address. An ACTION_VIEW intent
				// lets the system choose an app that can open it. Any other position does nothing.
				if (position == 0) {
					 Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.suhagrateasytips");
     	            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
     	            startActivity(intent);
				}
				if (position == 1) {
					 Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.bhabhipatanainhindi");
    	            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    	            startActivity(intent);
				}
				if (position == 2) {
					 Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.hindigkbook");
	    	            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    	            startActivity(intent);
				}
				
		
			}

		});
		

        // Requested after the grid is ready, so the grid can be used even if no ad loads.
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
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
	
	

}
