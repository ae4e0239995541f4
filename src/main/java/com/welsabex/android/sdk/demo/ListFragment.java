/*
 * Shows the sorted country names from CountryNames in a vertical RecyclerView and sets the
 * helpButton border to the transparent colour resource. When the view is set up, a CountryAdapter
 * is built over that list. The adapter inflates one list_item_country row per holder in
 * createViewHolder and fills it in bindCountry with the name at the given position.
 * CountryViewHolder keeps the row's TextView, so binding does not search the row again.
 */
package com.welsabex.android.sdk.demo;

import android.os.Bundle;
import android.support.v4.b.o;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.bb;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welsabex.android.sdk.WelsaBexButton;

import java.util.List;

public class ListFragment extends o {

    private static class CountryViewHolder extends RecyclerView.w {

        private TextView countryText;

        public CountryViewHolder(View itemView) {
            super(itemView);
            // The TextView is looked up once here, so bind only sets text each time the holder is
            // reused.
            countryText = itemView.findViewById(R.id.countryText);
        }

        public void bind(String country) {
            countryText.setText(country);
        }
    }

    private static class CountryAdapter extends RecyclerView.a {

        /**
         * The list is held by reference, so its size gives the item count and its order gives each
         * position's name.
         */
        private List<String> countries;

        @Override
        public RecyclerView.w a(ViewGroup parent, int viewType) {
            return createViewHolder(parent, viewType);
        }

        @Override
        public void a(RecyclerView.w holder, int position) {
            // The cast relies on every holder coming from a(ViewGroup, int) above, which only
            // creates CountryViewHolder.
            bindCountry((CountryViewHolder) holder, position);
        }

        public CountryAdapter(List<String> countries) {
            this.countries = countries;
        }

        public CountryViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Passing false for attachToRoot lets RecyclerView add the row itself, and parent only
            // supplies layout parameters.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_country, parent, false);
            return new CountryViewHolder(view);
        }

        public void bindCountry(CountryViewHolder holder, int position) {
            holder.bind(countries.get(position));
        }

        @Override
        public int a() {
            return countries.size();
        }
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_list, container, false);
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        CountryAdapter countryAdapter = new CountryAdapter(CountryNames.loadCountryNames());
        RecyclerView list = view.findViewById(R.id.list);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // relaying itself out on updates.
        list.setHasFixedSize(true);
        list.setLayoutManager(new LinearLayoutManager(b(), LinearLayoutManager.VERTICAL, false));
        list.setItemAnimator(new bb());
        list.setAdapter(countryAdapter);
        WelsaBexButton helpButton = view.findViewById(R.id.helpButton);
        helpButton.setBorderColor(ContextCompat.c(b(), android.R.color.transparent));
    }
}
