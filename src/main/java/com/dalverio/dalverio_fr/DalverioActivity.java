/*
 * Activity whose only work is to inflate the main layout as its screen when created.
 */
package com.dalverio.dalverio_fr;

import android.app.Activity;
import android.os.Bundle;

public class DalverioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
