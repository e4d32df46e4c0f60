/*
 * Shows a start screen for five seconds, then opens the intro screen through the action string in
 * Data.intro and finishes. onCreate creates the static interstitial and calls run, which posts
 * introRunnable on my_Handler; onDestroy removes that pending post. The static helpers load or
 * show the interstitial, either directly or through my_Handler_Ad, where code 0 loads and code 1
 * shows.
 */
package com.pririlor.accounting_lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Start_Activity extends Activity implements OnTouchListener, Runnable {
	
	View touchView;
	Handler my_Handler = new Handler();
	
// Ad Mob Intersitial
	public static InterstitialAd interstitial;
	 public static AdView adView2;

	public static void HideAdmob()
	{
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.d("myTag", "This is my message");
		super.onCreate(savedInstanceState);
		
		// The title must be turned off before setContentView, because window features cannot be
		// requested once content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_start);
		touchView = findViewById(R.id.view);	    
		touchView.setOnTouchListener(this);

	//========================= ANNOUNCEMENT/INTERSTITIAL ADS ====================	
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    // The interstitial is only created and given its unit id here. Loading happens through
	    // loadInterstitial.
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
	    // Called directly on the main thread. run only schedules introRunnable, which field
	    // initialisation has already created before onCreate runs.
	    run();
	    
	}
	
    	@Override
        public boolean onTouch(View v, MotionEvent event) {
            return false;
        }		
    	
    /** Zone for ADS */
    
    public static void displayInterstitial() {
  	  // Does nothing until an ad has finished loading, so calling it early shows nothing.
  	  if (interstitial.isLoaded()) {
  	    interstitial.show();
  	  }
  	}
 	
 	public static void loadInterstitial() {
 		// Skips loading when no Start_Activity has yet created the static interstitial.
 		if (interstitial != null){
   	        AdRequest adRequest = new AdRequest.Builder().build();
   	        interstitial.loadAd(adRequest);
 		}
   	}
     
     public static void onReceiveAd(InterstitialAd ad) {
 		Log.d("OK","Received ad");// debug
    
   	    // Shows the ad only when it is the same instance held in the static field.
   	    if (ad == interstitial ){
		 
   	    	interstitial.show();
 	    }
 	}
     
     // AD Act
     public interface IActivityRequestHandler2 {

         /** Implement for showing or hiding the ads view. */
         public void showAds2(boolean show);

     }
     
     // Message codes handled by my_Handler_Ad
     private static final int SHOW_ADS2 = 1;
     private static final int HIDE_ADS2 = 0;
     
 	/** Handler for HIDE_ADS2/SHOW_ADS2: loads or displays the interstitial. */
     protected static Handler my_Handler_Ad = new Handler() {
         @Override
         public void handleMessage(Message msg) {
             switch (msg.what) {
             case HIDE_ADS2:
            	 loadInterstitial();
                 break;
             case SHOW_ADS2:
         		 displayInterstitial();
                 break;
            }
        }
    	
    };
     
  	/** Display (true) or load (false) the interstitial */
      public static void showAds2(boolean show) {
      	my_Handler_Ad.sendEmptyMessage(show ? SHOW_ADS2 : HIDE_ADS2);
      }

  	// A screen left or recreated before the delay ends drops its pending move to the intro.
  	@Override
  	protected void onDestroy() {
  		my_Handler.removeCallbacks(introRunnable);
  		super.onDestroy();
  	}

   // opens the intro screen after a delay
  	@Override
  	public void run() {
  		// The 5000 ms are counted from onCreate. my_Handler was created on the main thread, so
  		// introRunnable runs there.
  		my_Handler.postDelayed(introRunnable, 5000); // 5 seconds
  	}

  	Runnable introRunnable = new Runnable() {

  		@Override
  		public void run() {
  			Intent intent = new Intent(Data.intro);
  			startActivity(intent);
  			// Finishing removes the start screen, so back from the intro does not return to it.
  			finish();
  		}

  	};

}
