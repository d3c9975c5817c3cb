/*
 * Serializable recipe: a name, an ordered list of steps and a creation time. The constructor
 * starts it with an empty name, an empty step list and the current time.
 */
package com.zenletro.engineroom.heatmiserneo.util.migration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class HM_Recipe implements Serializable {
    public ArrayList<HM_Recipe_Step> steps;
    public String recipie_name;
    Date created_date;

    public HM_Recipe(){
        created_date = new Date();
        steps = new ArrayList<>();
        recipie_name = "";
    }

}
