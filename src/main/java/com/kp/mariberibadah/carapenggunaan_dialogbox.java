/*
 * Framework Fragment, not the support one, that only inflates the carapenggunaan layout without
 * attaching it to the container.
 */
package com.kp.mariberibadah;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class carapenggunaan_dialogbox extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.carapenggunaan, container, false);
    }
}
