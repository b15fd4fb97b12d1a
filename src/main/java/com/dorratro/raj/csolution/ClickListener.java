/*
 * Callback pair for a tapped or long-pressed item, receiving its view and position.
 */
package com.dorratro.raj.csolution;

import android.view.View;

interface ClickListener{
    void onClick(View view,int position);



    void onLongClick(View view,int position);
}
