/*
 * Read-only holder for one video's id, title, play count and duration, all kept as text. There are
 * no setters.
 */
package com.example.module_lzq_renshihome.bean;

/**
 * One video of the video assets: its player id (bVid), title, play count and length.
 */
public class Renshivideobean {
    private String video;
    private String title;
    private String views;
    private String duration;

    public String getVideo() {
        return video;
    }

    public String getTitle() {
        return title;
    }

    public String getViews() {
        return views;
    }

    public String getDuration() {
        return duration;
    }
}
