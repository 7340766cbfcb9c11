/*
 * Shows the menu layout and opens one of the two install screens, the mod one or the pack one,
 * through two click handlers whose View argument is never read.
 */
package com.dalvevo.furnituremodmcpe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

public class ChooseActivity extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose);
    }

    public void install_mod(View view) {
        startActivity(new Intent(this, FurnitureModActivity.class));
    }

    public void install_pack(View view) {
        startActivity(new Intent(this, FurniturePackActivity.class));
    }
}
