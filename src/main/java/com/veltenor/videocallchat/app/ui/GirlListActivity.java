/*
 * Shows the profiles for the Country received in the Intent, with the country name as the title,
 * and opens ChatActivity for the tapped profile. The girls list is loaded by the country's id and
 * handed to the adapter, so a clicked position indexes it directly. The chosen Girl is sent under
 * StringHelper.GIRL_OBJ, the key ChatActivity reads.
 */
package com.veltenor.videocallchat.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.adapter.GirlAdapter;
import com.veltenor.videocallchat.app.model.Country;
import com.veltenor.videocallchat.app.model.Girl;
import com.veltenor.videocallchat.app.util.DataHelper;
import com.veltenor.videocallchat.app.util.ItemClickListener;
import com.veltenor.videocallchat.app.util.StringHelper;

import java.util.ArrayList;

public class GirlListActivity extends AppCompatActivity implements ItemClickListener {

    @BindView(R.id.girl_list_view)
    RecyclerView girlListView;

    @BindView(R.id.title)
    TextView title;

    ArrayList<Girl> girls = new ArrayList<>();
    GirlAdapter adapter;
    Country objCountry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl_list);
        ButterKnife.bind(this);

        // If the COUNTRY_OBJ extra is absent this is null, and the next line throws.
        objCountry = (Country) getIntent().getSerializableExtra(StringHelper.COUNTRY_OBJ);
        title.setText(objCountry.name);

        // Loaded before the adapter is built, so the adapter and onItemClick refer to the same
        // list.
        girls = DataHelper.getGirlListData(objCountry.id);
        adapter = new GirlAdapter(this, girls, this);

        girlListView.setLayoutManager(new LinearLayoutManager(this));
        girlListView.setHasFixedSize(true);
        girlListView.setAdapter(adapter);


    }

    @OnClick(R.id.back_btn)
    void onClickBackBtn() {
        onBackPressed();
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(GirlListActivity.this, ChatActivity.class);
        // putExtra can carry the Girl because Girl implements Serializable.
        intent.putExtra(StringHelper.GIRL_OBJ, girls.get(position));
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
