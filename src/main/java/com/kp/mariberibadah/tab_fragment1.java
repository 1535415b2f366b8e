/*
 * Each button on this page opens its prayer's first screen through buka, which tab_fragment2
 * shares. Screens start on top of the host without finishing it, so back returns to the tabs.
 */
package com.kp.mariberibadah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The "Sholat" page: one button for each prayer. */
public class tab_fragment1 extends Fragment implements View.OnClickListener {

    public static tab_fragment1 newInstance() {
        return new tab_fragment1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_fragment1, container, false);
        view.findViewById(R.id.btn_subuh).setOnClickListener(this);
        view.findViewById(R.id.btn_ashar).setOnClickListener(this);
        view.findViewById(R.id.btn_maghrib).setOnClickListener(this);
        view.findViewById(R.id.btn_isya).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_subuh:
                buka(getActivity(), subuh.class);
                break;
            case R.id.btn_ashar:
                buka(getActivity(), ashar.class);
                break;
            case R.id.btn_maghrib:
                buka(getActivity(), maghrib.class);
                break;
            // btn_isya is the only other id given this listener; it opens isya_takbir directly
            // rather than a menu class like the other three.
            default:
                buka(getActivity(), isya_takbir.class);
        }
    }

    /** Opens a screen with the left slide, as the menus do. */
    static void buka(Activity activity, Class<?> tujuan) {
        // The caller stays underneath, unlike langkah.pindah, which finishes the current screen.
        activity.startActivity(new Intent(activity, tujuan));
        // Follows startActivity directly, which is when Android applies the left slide to this
        // start.
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }
}
