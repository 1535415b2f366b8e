/*
 * The page holds one button, and pressing it adds a fragment inside the same activity instead of
 * starting a new one. That is why MainActivityTest sees no started intent for this press.
 */
package com.kp.mariberibadah;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The "Panduan" page: its button lays the how-to-use text over the screen; back closes it. */
public class tab_fragment3 extends Fragment {

    public static tab_fragment3 newInstance() {
        return new tab_fragment3();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_fragment3, container, false);
        view.findViewById(R.id.btn_carapenggunaan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the framework fragment manager rather than the support one this page lives
                // in, so carapenggunaan_dialogbox is an android.app.Fragment; adding it to
                // android.R.id.content puts it above the whole layout, and the back-stack entry is
                // what back pops.
                getActivity().getFragmentManager().beginTransaction()
                        .add(android.R.id.content, new carapenggunaan_dialogbox())
                        .addToBackStack(null)
                        .commit();
            }
        });
        return view;
    }
}
