package com.dalvevo.furnituremodmcpe;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class FurnitureModActivity extends ActionBarActivity {
	TextView cpmtv, pcpm;
    
	Button gbcpm;
	ProgressBar probarcpm;
	 private StartAppAd startAppAd = new StartAppAd(this);
	 private Handler handler = new Handler();
	     @Override
	    protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		    setContentView(R.layout.activity_furniture_mod);
		    cpmtv = (TextView) findViewById(R.id.carphymodtv);
		    pcpm = (TextView) findViewById(R.id.carphymodperc);
		    probarcpm = (ProgressBar) findViewById(R.id.probarcpm);
		    
		    gbcpm = (Button) findViewById(R.id.gbcpm);
		    gbcpm.setVisibility(View.INVISIBLE);
		    gbcpm.setEnabled(false);
		    
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("1%");
		        }
		    }, 2400);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("2%");
		        }
		    }, 4900);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("3%");
		        }
		    }, 5600);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("4%");
		        }
		    }, 8000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("7%");
		        }
		    }, 12400);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("8%");
		            cpmtv.setText("Detecting Minecraft...");
		        }
		    }, 14000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("10%");
		        }
		    }, 17000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("11%");
		            
		    		startAppAd.showAd();
		    		startAppAd.loadAd();
		        }
		    }, 19400);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		        	cpmtv.setText("Getting Resources...");
		            pcpm.setText("13%");
		        }
		    }, 22400);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("14%");
		        }
		    }, 22650);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("15%");
		        }
		    }, 23000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("16%");
		        }
		    }, 23300);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("18%");
		           cpmtv.setText("Extracting Mod.js");
		        }
		    }, 25800);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("21%");
		        }
		    }, 30000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("22%");
		        }
		    }, 32200);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("23%");
		        }
		    }, 33000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("25%");
		        }
		    }, 34000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("26%");
		        }
		    }, 34500);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("27%");
		        }
		    }, 35000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("28%");
		        }
		    }, 36500);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("30%");
		            
		    		startAppAd.showAd();
		    		startAppAd.loadAd();
		        }
		    }, 40000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("31%");
		        }
		    }, 41400);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("32%");
		        	cpmtv.setText("Loading Mod.js");
		        }
		    }, 42800);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("35%");
		        }
		    }, 45000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("38%");
		        }
		    }, 50000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("40%");
		        }
		    }, 53400);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("41%");
		        }
		    }, 55000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("42%");
		        }
		    }, 56700);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("43%");
		            
		    		startAppAd.showAd();
		    		startAppAd.loadAd();
		        }
		    }, 59000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("44%");
		            cpmtv.setText("Preparing Mod Installation...");
		        }
		    }, 61100);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("46%");
		        }
		    }, 63500);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("47%");
		        }
		    }, 65000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("48%");
		        }
		    }, 68500);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("49%");
		        }
		    }, 70000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("51%");
		        }
		    }, 72400);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("52%");
		        }
		    }, 72600);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("53%");
		        }
		    }, 72900);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("54%");
		        }
		    }, 73000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("56%");
		        }
		    }, 78000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            
		    		startAppAd.showAd();
		    		startAppAd.loadAd();
		        }
		    }, 80000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("57%");
		        }
		    }, 81300);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("59%");
		        }
		    }, 84000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            
		        	
		        	if(status.isCMdone)
		        	{
		        		continueit();
		        	} else {
		        		status.isCPMdone = true;
		        		discontinueit();
		        	}
		        	
		        }
		    }, 86200);
	     
	     }
	     
	     public void discontinueit() {
	 		handler.postDelayed(new Runnable() {
		        public void run() {
		           cpmtv.setText("Detecting Furniture Pack...");
		        }
		    }, 1500);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("61%");
		        }
		    }, 1800);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("62%");
		        }
		    }, 3400);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("63%");
		        }
		    }, 5100);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("64%");
		        }
		    }, 6600);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("66%");
		        }
		    }, 10300);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("67%");
		        }
		    }, 11800);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("68%");
		        }
		    }, 13500);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("69%");
		        }
		    }, 14900);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		    		startAppAd.showAd();
		    		startAppAd.loadAd();
		        }
		    }, 15200);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("70%");
		        }
		    }, 16000);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		            pcpm.setText("71%");
		        }
		    }, 17400);
		    
		    handler.postDelayed(new Runnable() {
		        public void run() {
		        	pcpm.setText("ERROR");
		           cpmtv.setTextColor(getResources().getColor(R.color.error));
		           cpmtv.setText("Furniture Pack is not Installed. Please Install it first from previous menu.");
		           cpmtv.setTextSize(16);
		           cpmtv.setTypeface(null, Typeface.BOLD);
		           
		           gbcpm.setVisibility(View.VISIBLE);
				    gbcpm.setEnabled(true);
				    probarcpm.setVisibility(View.INVISIBLE);
		        }
		    }, 18000);
	     }
	     public void continueit() {
	    	 handler.postDelayed(new Runnable() {
			        public void run() {
			            cpmtv.setText("Installing MOD...");
			        }
			    }, 1500);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("61%");
			        }
			    }, 1800);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("62%");
			        }
			    }, 3400);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("63%");
			        }
			    }, 5100);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("64%");
			        }
			    }, 6600);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("66%");
			        }
			    }, 10300);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("67%");
			        }
			    }, 11800);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("68%");
			        }
			    }, 13500);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("69%");
			        }
			    }, 14900);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			    		startAppAd.showAd();
			    		startAppAd.loadAd();
			        }
			    }, 15200);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("70%");
			        }
			    }, 16000);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("71%");
			        }
			    }, 17400);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("72%");
			           
			        }
			    }, 19700);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            cpmtv.setText("Injecting MOD.js");
			            
			        }
			    }, 25000);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("76%");
			           
			        }
			    }, 27000);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("76%");
			           
			        }
			    }, 27600);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("77%");
			           
			        }
			    }, 29000);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			    		startAppAd.showAd();
			    		startAppAd.loadAd();
			        }
			    }, 34400);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("80%");
			           
			        }
			    }, 35400);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("82%");
			           
			        }
			    }, 37000);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("83%");
			           
			        }
			    }, 37400);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("84%");
			           
			        }
			    }, 37700);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("85%");
			           
			        }
			    }, 38400);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("86%");
			           
			        }
			    }, 40000);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("87%");
			           
			        }
			    }, 42400);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("88%");
			           
			        }
			    }, 45800);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("89%");
			           
			        }
			    }, 47400);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			    		startAppAd.showAd();
			    		startAppAd.loadAd();
			        }
			    }, 55400);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("90%");
			           
			        }
			    }, 57000);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("91%");
			           
			        }
			    }, 59900);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("92%");
			           
			        }
			    }, 64400);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("93%");
			           
			        }
			    }, 69000);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("94%");
			           
			        }
			    }, 74300);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			    		startAppAd.showAd();
			    		startAppAd.loadAd();
			        }
			    }, 77500);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("95%");
			           
			        }
			    }, 80000);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("96%");
			           
			        }
			    }, 88400);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			    		startAppAd.showAd();
			    		startAppAd.loadAd();
			        }
			    }, 97900);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("97%");
			           
			        }
			    }, 98700);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("98%");
			           
			        }
			    }, 114900);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			    		startAppAd.showAd();
			    		startAppAd.loadAd();
			        }
			    }, 120000);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            pcpm.setText("99%");
			           
			        }
			    }, 130000);
			    
			    handler.postDelayed(new Runnable() {
			        public void run() {
			    		startAppAd.showAd();
			    		startAppAd.loadAd();
			    		continuead1();
			        }
			    }, 140000);
			    
			    
			    
	     }
	     
	public void go_back_cm(View view) {
		Intent intent = new Intent(this, ChooseActivity.class);
	

		startActivity(intent);
		startAppAd.showAd();
		startAppAd.loadAd();
			}
	    
	    public void continuead1() {
	    	handler.postDelayed(new Runnable() {
			        public void run() {
			    		startAppAd.showAd();
			    		startAppAd.loadAd();
			    		continuead2();
			        }
			    }, 19000);
	    }
	    public void continuead2() {
	    	handler.postDelayed(new Runnable() {
			        public void run() {
			    		startAppAd.showAd();
			    		startAppAd.loadAd();
			    		continuead1();
			        }
			    }, 19000);
	    }
	
	    @Override 
	    public void onBackPressed() { 
	          startAppAd.onBackPressed(); 
	          super.onBackPressed();
	         
	    }

	    @Override
	    protected void onDestroy() {
	          handler.removeCallbacksAndMessages(null);
	          super.onDestroy();
	    }
}
