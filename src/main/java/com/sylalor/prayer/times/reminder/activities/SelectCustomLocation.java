/*
 * Lists the locations read from the raw location CSV: each line becomes a LocationEntry numbered
 * from 1, and the list is sorted with LocationComparator(1). The list is shown through a
 * PrayerAdapter under a SearchView whose query listener is ValueHolder(this, 17). Save clears
 * isAuto and opens BottomNavMainPage; cancel opens it without changing preferences.
 */
package com.sylalor.prayer.times.reminder.activities;

import app.prefs.PreferenceHelper;

import comparators.LocationComparator;

import app.analytics.ClickDispatcher;

import app.ads.LocationEntry;

import app.braverio.PrayerAdapter;

import app.util.ValueHolder;

import com.sylalor.prayer.times.reminder.R;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;

public class SelectCustomLocation extends AppCompatActivity {
    public static final int INITIAL_STATE = 0 ;

    public ArrayList<LocationEntry> locations ;
    public SearchView searchView ;
    public PrayerAdapter locationAdapter ;
    public PreferenceHelper preferenceHelper ;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_custom_location);
        locations = new ArrayList<>();
        preferenceHelper = new PreferenceHelper(SelectCustomLocation.this, 1);

        InputStream file = getResources().openRawResource(R.raw.location);
        ArrayList<LocationEntry> results = new ArrayList<>();
        try{
            BufferedReader reader = new BufferedReader(new InputStreamReader(file));
            String line = "";
            // Counts lines from 1, so the first CSV line gets id 1.
            long i = 0;
            while( (line = reader.readLine()) != null){
                i++;
                // A plain comma split with no quote handling. Each line needs at least four fields
                // or cols[3] throws, and split drops trailing empty fields, so "a,b,c,d," also
                // gets the single-space fifth value.
                String[] cols = line.split(",");

                // the fifth column is optional
                LocationEntry user ;
                if(cols.length > 4){
                    user = new LocationEntry(i, cols[0], cols[1], cols[2], cols[3], cols[4]) ;
                }
                else{
                    user = new LocationEntry(i, cols[0], cols[1], cols[2], cols[3], " ") ;
                }
                results.add(user);
            }
        } catch (IOException e){
            // Read errors become a RuntimeException that stops onCreate; the finally block closes
            // the stream on both paths.
            throw new RuntimeException("Error in reading CSV file: "+e);
        }finally{
            try {
                file.close();
            }catch (IOException e){
                throw new RuntimeException("Error while closing input stream: "+e);
            }
        }

        locations = results;

        searchView = (SearchView) findViewById(R.id.search_text);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.location_recycler_view);
        // Sorted in place before the adapter is built, so the adapter gets the sorted order.
        Collections.sort(locations, new LocationComparator(1));
        locationAdapter = new PrayerAdapter(SelectCustomLocation.this ,locations);
        recyclerView.setLayoutManager(new LinearLayoutManager(
                this));
        recyclerView.setAdapter(locationAdapter);
        searchView.setOnQueryTextListener(new ValueHolder(this,17));
        searchView.setOnClickListener(new ClickDispatcher(this,1));


    }

    public void onclickcancelbtn(View view){
        startActivity(new Intent(this,BottomNavMainPage.class));
    }
    public void onClicksavebtn(View view){
        SharedPreferences.Editor editor = preferenceHelper.prefs.edit();
        // isAuto false is written with apply(), and this screen is not finished, so it stays below
        // the new page in the back stack.
        editor.putBoolean("isAuto",false);
        editor.apply();
        startActivity(new Intent(getApplicationContext(),BottomNavMainPage.class));
    }

}
