package com.drarano.skintool.fffemotesandvehical.Activity.Diamond_Guide;

import android.os.Bundle;

import com.drarano.skintool.fffemotesandvehical.R;

import app.resources.BaseActivity;

/** Opened by btn_verify on DetailsActivity; shows one line of text. */
public class RobotScreen extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_robot_screen);
    }
}
