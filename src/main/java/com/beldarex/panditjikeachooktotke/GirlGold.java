/*
 * Shows a list of fifteen topic rows and, when a row is tapped, opens the matching screen from
 * Set1 to Set15. The click handler looks only at the row position, so the order of itemname must
 * match the order of those Set screens. The list is built first in onCreate. After that, an
 * interstitial ad is requested and shown as soon as it finishes loading.
 */
package com.beldarex.panditjikeachooktotke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GirlGold extends Activity {
	 private InterstitialAd interAd;
	ListView list;
	/**
	 * Row labels handed to CusListAdapter. Their order is the order the click handler maps to
	 * Set1..Set15, so adding or moving a label means changing the matching branch below.
	 */
	String[] itemname ={
	"स्वाश्थ्य के टोटके","करियर के टोटके","घर के उपाय","संपति और धन के लिए?","मन्त्र से निवारण","प्रेम और दाम्पत्य सुख","आत्म सहाय के उपाय","ग्रहो से जुडे टोटके","लाभकारी टोटके","समय से जुडे उपाय","धन के टोटके","भगवान के टोटके","गहों के उपाय","सामाजीक टोटके","राशी के टोटके"
			
			
	};
	/**
	 * Drawable ids passed alongside itemname, fifteen entries like the labels. Some drawables
	 * appear twice in the list.
	 */
	Integer[] imgid={
			R.drawable.mg26,
			R.drawable.mg5,
			R.drawable.mg19,
			R.drawable.mg2,
			R.drawable.mg35,
			R.drawable.mg28,
			R.drawable.mg39,
			R.drawable.mg22,
			R.drawable.mg13,
			R.drawable.mg16,
			R.drawable.mg8,
			R.drawable.mg12,
			R.drawable.mg29,
			R.drawable.mg5,
			R.drawable.mg22,
			
			
			
	};
	
	
	
	
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);	
		
		// The adapter gets the labels and images as two separate arrays. Row i uses itemname[i]
		// together with imgid[i].
		CusListAdapter adapter=new CusListAdapter(this, itemname, imgid);
		list=findViewById(R.id.list);
		list.setAdapter(adapter);	
		
		// Each if compares position with one constant, so at most one branch runs. Position 0
		// opens Set1 and position 14 opens Set15. Any other position starts nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id){
				if( position == 0 ){
					Intent newActivity = new Intent(GirlGold.this ,Set1.class);

					startActivity(newActivity);
				}
				 if( position == 1 ){
					Intent newActivity = new Intent(GirlGold.this ,Set2.class);

					startActivity(newActivity);
				}
				 if( position == 2 ){
						Intent newActivity = new Intent(GirlGold.this ,Set3.class);

						startActivity(newActivity);
					}
				 if( position == 3 ){
						Intent newActivity = new Intent(GirlGold.this ,Set4.class);

						startActivity(newActivity);
					}
				 if( position == 4 ){
						Intent newActivity = new Intent(GirlGold.this ,Set5.class);

						startActivity(newActivity);
					}
				 if( position == 5 ){
						Intent newActivity = new Intent(GirlGold.this ,Set6.class);

						startActivity(newActivity);
					}
				 if( position == 6 ){
						Intent newActivity = new Intent(GirlGold.this ,Set7.class);

						startActivity(newActivity);
					}
				 // The screen number is always position plus one; for example, position 7 opens
				 // Set8.
				 if( position == 7 ){
						Intent newActivity = new Intent(GirlGold.this ,Set8.class);

						startActivity(newActivity);
					}
				 if( position == 8 ){
						Intent newActivity = new Intent(GirlGold.this ,Set9.class);

						startActivity(newActivity);
					}
				 if( position == 9 ){
						Intent newActivity = new Intent(GirlGold.this ,Set10.class);

						startActivity(newActivity);
					}
				 if( position == 10 ){
						Intent newActivity = new Intent(GirlGold.this ,Set11.class);

						startActivity(newActivity);
					}
				 if( position == 11 ){
						Intent newActivity = new Intent(GirlGold.this ,Set12.class);

						startActivity(newActivity);
					}
				 if( position == 12 ){
						Intent newActivity = new Intent(GirlGold.this ,Set13.class);

						startActivity(newActivity);
					}
				if( position == 13 ){
						Intent newActivity = new Intent(GirlGold.this ,Set14.class);

						startActivity(newActivity);
					}
				if( position == 14 ){
						Intent newActivity = new Intent(GirlGold.this ,Set15.class);

						startActivity(newActivity);
					}
				
				
			}
		});
		
		  // The interstitial is created after the list is set up, so the list works whether or not
		  // an ad ever loads.
		  interAd = new InterstitialAd(this);
	        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest = new AdRequest.Builder().build();
	        interAd.loadAd(adRequest);
	        // When loading finishes, onAdLoaded calls displayInterstitial, and the ad covers this
	        // screen without any user action.
	        interAd.setAdListener(new AdListener() {
				 public void onAdLoaded() {
					displayInterstitial();
		 }   });
	}
	 /**
	  * Shows the interstitial only once isLoaded reports true. Otherwise it returns without
	  * showing anything.
	  */
	 public void displayInterstitial() {
	        if (interAd.isLoaded()) {
	            interAd.show();
	        }
	    }

}
