/*
 * Shows three pages in a swipeable pager with a tab strip above it. The tab strip is linked to the
 * pager, and the pager is given an adapter that builds one child fragment per position and reads
 * each tab label from string resources. The adapter's page count, its page choice and its title
 * choice must agree on positions 0 to 2.
 */
package com.kp.mariberibadah;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class TabUtama extends Fragment {
    private TabLayout tabLayout;
    /**
     * Public, so code holding this fragment can reach the pager once onCreateView has run; it is
     * null before that.
     */
    public ViewPager viewPager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_layout, container, false);
        // Registers this fragment to take part in the options menu of its host.
        setHasOptionsMenu(true);

        viewPager = (ViewPager) view.findViewById(R.id.viewpager_fav);
        tabLayout = (TabLayout) view.findViewById(R.id.tabs);
        // Linking before the adapter is set means the tabs are built from the adapter's count and
        // titles once it is attached.
        tabLayout.setupWithViewPager(viewPager);
        // The child manager makes the pages belong to this fragment, so they are saved and removed
        // along with it.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());

        // A limit of 4 exceeds the three pages, so after a page is built the pager keeps every
        // page alive instead of destroying ones off screen.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(adapter);

        return view;

    }
    //ambil halaman 1,2,3 untuk adapter, dan set title halaman 1.2 dan 3
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return tab_fragment1.newInstance();
            } else if (position == 1) {
                return tab_fragment2.newInstance();
            } else if (position == 2) {
                return tab_fragment3.newInstance();
            }
            // The pager asks only for positions below getCount, so this fallback to the third page
            // is reached only by a direct call with another position.
            return tab_fragment3.newInstance();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return getResources().getString(R.string.tab1);
            } else if (position == 1) {
                return getResources().getString(R.string.tab2);
            } else if (position == 2) {
                return getResources().getString(R.string.tab3);
            }
            // Mirrors getItem: any position past 2 reuses the third title.
            return getResources().getString(R.string.tab3);

        }
        @Override
        public int getCount() {
            // Must match the branches in getItem and getPageTitle; raising it alone would show the
            // third page and title again.
            return 3;
        }
    }

}
