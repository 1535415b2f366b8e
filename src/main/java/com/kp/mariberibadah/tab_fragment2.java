/*
 * The two buttons share one listener, and it opens the chosen list with tab_fragment1.buka,
 * leaving the tabs underneath.
 */
package com.kp.mariberibadah;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The "Bacaan" page: the standing readings and the list of short surahs. */
public class tab_fragment2 extends Fragment implements View.OnClickListener {

    public static tab_fragment2 newInstance() {
        return new tab_fragment2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_fragment2, container, false);
        view.findViewById(R.id.btn_bacaanberdiri).setOnClickListener(this);
        view.findViewById(R.id.btn_suratpendek).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Any id other than btn_bacaanberdiri, which in practice is btn_suratpendek, opens
        // menusurat; a new button wired to this listener would open menusurat too.
        tab_fragment1.buka(getActivity(),
                v.getId() == R.id.btn_bacaanberdiri ? berdiri_dialogbox.class : menusurat.class);
    }
}
