/*
 * Collects an email and a message in two text fields, and one click listener handles two buttons.
 * Send builds an ACTION_SEND intent with the message/rfc822 type, a fixed recipient and subject,
 * and a body made from both fields, then offers a chooser of mail apps. Clear empties both fields.
 */
package com.dramenix.hanumanman;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FeedbackActi extends AppCompatActivity implements View.OnClickListener {

    public TextView emailInput, messageInput;
    public Button sendButton, clearButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        setTitle("ফিডব্যাক বা মন্তব্য");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        emailInput = findViewById(R.id.EmailId);
        messageInput = findViewById(R.id.CommandId);
        sendButton = findViewById(R.id.SendId);
        clearButton = findViewById(R.id.ClearId);

        clearButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // Any exception from either branch is caught and dropped, so the click then has no further
        // visible effect.
        try {
            String email = emailInput.getText().toString();
            String message = messageInput.getText().toString();

            if (view.getId() == R.id.SendId) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("message/rfc822");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback from app");
                intent.putExtra(Intent.EXTRA_TEXT, "Name :" + email + "\n Message:" + message);
                startActivity(Intent.createChooser(intent, "Please Select Mail"));
            } else if (view.getId() == R.id.ClearId) {
                emailInput.setText("");
                messageInput.setText("");
            }
        } catch (Exception e) {
        }

    }
}
