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

public class FurniturePackActivity extends ActionBarActivity {
    TextView cmtv;
    TextView pcm;
    ProgressBar probarcm;
    Button gbcm;
    private StartAppAd startAppAd = new StartAppAd(this);
    private Handler h = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_furniture_pack);
        cmtv = (TextView) findViewById(R.id.carmodtv);
        pcm = (TextView) findViewById(R.id.carmodperc);
        probarcm = (ProgressBar) findViewById(R.id.probarcm);
        gbcm = (Button) findViewById(R.id.gbcm);
        gbcm.setVisibility(View.INVISIBLE);
        gbcm.setEnabled(false);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("1%");
            }
        },2400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("2%");
            }
        },4900);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("3%");
            }
        },5600);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("4%");
            }
        },8000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("7%");
                cmtv.setText("Detecting Minecraft...");
            }
        },12400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("8%");
            }
        },14000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("10%");
            }
        },17000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("11%");
                cmtv.setText("Getting Resources...");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        },19400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("13%");
            }
        },22400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("14%");
            }
        },22650);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("15%");
            }
        },23000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("16%");
            }
        },23300);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("18%");
            }
        },25800);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("21%");
                cmtv.setText("Extracting Mod.js");
            }
        },30000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("22%");
            }
        },32200);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("23%");
            }
        },33000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("25%");
            }
        },34000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("26%");
            }
        },34500);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("27%");
            }
        },35000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("28%");
            }
        },36500);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("30%");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        },40000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("31%");
            }
        },41400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("32%");
                cmtv.setText("Loading Mod.js");
            }
        },42800);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("35%");
            }
        },45000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("38%");
            }
        },50000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("40%");
            }
        },53400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("41%");
            }
        },55000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("42%");
            }
        },56700);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("43%");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        },59000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("45%");
                cmtv.setText("Preparing Mod Installation...");
            }
        },61100);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("46%");
            }
        },63500);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("47%");
            }
        },65000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("48%");
            }
        },68500);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("49%");
            }
        },70000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("51%");
            }
        },72400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("52%");
            }
        },72600);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("53%");
            }
        },72900);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("54%");
            }
        },73000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("56%");
            }
        },78000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        },80000);
        h.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      pcm.setText("57%");
                  }
              },81300);
        h.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      pcm.setText("59%");
                  }
              },84000);
        h.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      if(status.isCPMdone) {
                          continueit();
                      }
                      else
                      {
                          status.isCMdone = true;
                          discontinueit();
                      }
                  }
              },86200);
    }
    public void discontinueit()
    {
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                cmtv.setText("Detecting Furniture MOD...");
            }
        },1500);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("61%");
            }
        },1800);
        h.postDelayed(new Runnable() {
                                 @Override
                                 public void run() {
                                     pcm.setText("62%");
                                 }
                             }, 3400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("63%");
            }
        },5100);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("64%");
            }
        },6600);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("66%");
            }
        },10300);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("67%");
            }
        },11800);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("68%");
            }
        },13500);
        h.postDelayed(new Runnable() {
                                 @Override
                                 public void run() {
                                     pcm.setText("69%");
                                 }
                             }, 14900);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        },15200);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("70%");
            }
        },16000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("71%");
            }
        },17400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("ERROR");
                cmtv.setTextColor(getResources().getColor(R.color.error));
                cmtv.setText("Furniture MOD is not Installed. Please Install it first from previous menu.");
                cmtv.setTextSize(16);
                cmtv.setTypeface(null, Typeface.BOLD);
                gbcm.setVisibility(View.VISIBLE);
                gbcm.setEnabled(true);
                probarcm.setVisibility(View.INVISIBLE);
            }
        },18000);
    }
    public void continueit()
    {
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                cmtv.setText("Installing MOD...");
            }
        },1500);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("61%");
            }
        },1800);
        h.postDelayed(new Runnable() {
                                 @Override
                                 public void run() {
                                     pcm.setText("62%");
                                 }
                             }, 3400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("63%");
            }
        },5100);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("64%");
            }
        },6600);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("66%");
            }
        },10300);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("67%");
            }
        },11800);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("68%");
            }
        },13500);
        h.postDelayed(new Runnable() {
                                 @Override
                                 public void run() {
                                     pcm.setText("69%");
                                 }
                             }, 14900);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        },15200);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("70%");
            }
        },16000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("71%");
            }
        },17400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("72%");
            }
        },19700);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                cmtv.setText("Injecting MOD.js");
            }
        },25000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("76%");
            }
        },27000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("76%");
            }
        },27600);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("77%");
            }
        },29000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        },34400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("80%");
            }
        },35400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("82%");
            }
        },37000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("83%");
            }
        },37400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("84%");
            }
        },37700);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("85%");
            }
        },38400);
        h.postDelayed(new Runnable() {
                                 @Override
                                 public void run() {
                                     pcm.setText("86%");
                                 }
                             }, 40000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("87%");
            }
        },42400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("88%");
            }
        },45800);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("89%");
            }
        },47400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        },55400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("90%");
            }
        },57000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("91%");
            }
        },59900);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("92%");
            }
        },64400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("93%");
            }
        },69000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("94%");
            }
        },74300);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        },77500);
        h.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    pcm.setText("95%");
                                }
                            },80000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("96%");
            }
        },88400);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        },97900);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("97%");
            }
        },98700);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("98%");
            }
        },114900);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        },120000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pcm.setText("99%");
            }
        },130000);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
                continuead1();
            }
        },140000);
    }
    public void go_back_cm(View v)
    {
        Intent intent = new Intent(FurniturePackActivity.this, ChooseActivity.class);
        startActivity(intent);
        startAppAd.showAd();
        startAppAd.loadAd();
    }
    public void continuead1()
    {
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
                continuead2();
            }
        }, 19000);
    }
    public void continuead2()
    {
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
                continuead1();
            }
        }, 19000);
    }
    @Override
    public void onBackPressed(){
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
    @Override
    protected void onDestroy(){
        h.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
