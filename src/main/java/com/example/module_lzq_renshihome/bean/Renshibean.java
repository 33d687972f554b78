/*
 * Read-only holder for one question: its text, option list, correct answer and explanation. There
 * are no setters, so the fields are filled from outside by reflection or stay null.
 */
package com.example.module_lzq_renshihome.bean;

import java.util.List;

/**
 * One question of a bank asset: the options start with their answer letter ("A. ..."), and answer
 * holds the right letter.
 */
public class Renshibean {
    private String question;
    private List<String> options;
    private String answer;
    private String analysis;

    public String getQuestion() {
        return question;
    }

    public List<String> getOptions() {
        return options;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnalysis() {
        return analysis;
    }
}
