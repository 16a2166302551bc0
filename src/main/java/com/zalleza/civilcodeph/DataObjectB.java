package com.zalleza.civilcodeph;

public class DataObjectB {
    String heading;

    public String getHeading(){
        return heading;
    }
    //Constructor to initialize data objects
    public DataObjectB(String heading){
        // The heading is stored as given; null or empty is not rejected.
        this.heading=heading;

    }
}
