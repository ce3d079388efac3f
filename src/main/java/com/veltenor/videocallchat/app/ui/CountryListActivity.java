/*
 * Lists countries from DataHelper in a RecyclerView and opens GirlListActivity for the tapped one.
 * The countries field holds the same list the adapter shows, so the position reported to
 * onItemClick indexes straight into it. The chosen Country is sent under StringHelper.COUNTRY_OBJ,
 * the key GirlListActivity reads.
 */
package com.veltenor.videocallchat.app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.adapter.CountryAdapter;
import com.veltenor.videocallchat.app.model.Country;
import com.veltenor.videocallchat.app.util.DataHelper;
import com.veltenor.videocallchat.app.util.ItemClickListener;
import com.veltenor.videocallchat.app.util.StringHelper;

import java.util.ArrayList;

public class CountryListActivity extends AppCompatActivity implements ItemClickListener {

    @BindView(R.id.country_list)
    RecyclerView countryListView;

    ArrayList<Country> countries = new ArrayList<>();
    CountryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_list);
        ButterKnife.bind(this);

        countryListView.setLayoutManager(new LinearLayoutManager(this));
        countryListView.setHasFixedSize(true);

        // This replaces the initial empty list, and the adapter is built after it, so the adapter
        // and onItemClick use the same loaded list.
        countries = DataHelper.getCountryListData();
        adapter = new CountryAdapter(this, countries, this);
        countryListView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int position) {

        Intent intent = new Intent(CountryListActivity.this,GirlListActivity.class);
        // position comes from the adapter and must lie within countries, or get throws
        // IndexOutOfBoundsException.
        intent.putExtra(StringHelper.COUNTRY_OBJ,countries.get(position));
        startActivity(intent);
    }

    @OnClick(R.id.back_btn)
    void onClickBackBtn() {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
