/*
 * Form with a question field and an answer field. Send checks the question and then the answer
 * with StringValidator, showing a toast for the first that fails. When both pass, it hands them to
 * ServerApi.sendAnswer and finishes. Cancel just finishes, without sending anything.
 */
package com.zalritra.assistant;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import app.log.ServerApi;

import util.StringValidator;

public class AcQuestionRequest extends Activity implements View.OnClickListener
{
	private Button sendButton;
	private Button cancelButton;
	private EditText questionField;
	private EditText answerField;
	
    @Override
    public final void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.question_request);
        
        sendButton = (Button) findViewById(R.id.b_send);
        cancelButton = (Button) findViewById(R.id.b_cancel);
        questionField = (EditText) findViewById(R.id.et_question);
        answerField = (EditText) findViewById(R.id.et_answer);
        
        sendButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

	@Override
	protected final void onResume()
	{
		super.onResume();
	}

	@Override
	public final void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
	}
	
	@Override
	public void onClick(View view)
	{
		if (view == sendButton)
		{
			boolean isQuestion = StringValidator.isValid(questionField.getText().toString());
			boolean isAnswer = StringValidator.isValid(answerField.getText().toString());
			
			// The question is checked first, so an answer error only appears once the question is
			// valid.
			if (!isQuestion)
			{
				Toast.makeText(this, getString(R.string.question_artist_message), Toast.LENGTH_LONG).show();
			}
			else if (!isAnswer)
			{
				Toast.makeText(this, getString(R.string.question_name_message), Toast.LENGTH_LONG).show();	
			}
			else if (isQuestion && isAnswer)
			{
				// The field text is read again here rather than reusing the strings passed to the
				// validator.
				ServerApi.sendAnswer(this, questionField.getText().toString(), answerField.getText().toString());
				finish();				
			}
		}
	    else if (view == cancelButton)
	    {
		    finish();			
	    }
	}
}
