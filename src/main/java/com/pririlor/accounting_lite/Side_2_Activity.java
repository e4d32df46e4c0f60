/*
 * Shows the answer side of a flashcard and moves the quiz on when the screen is touched. onCreate
 * sizes the scroll box to the screen's height in dp. It then picks one of a hundred fixed answer
 * strings using the shared static Data.set (1-10) and Data.flashcard (1-10), and loads a banner
 * ad. onTouch either raises Data.flashcard and opens the front side through the action string in
 * Data.side_1, or, after card 10, resets to card 1 and opens Data.main. Back returns to the same
 * card's front. Banner visibility goes through a static handler that reads the static adView
 * field, so every instance of this screen shares those two statics.
 */
package com.pririlor.accounting_lite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Registered as the touch listener of the full-screen view R.id.view, so a touch anywhere on that
 * view reaches onTouch below.
 */
public class Side_2_Activity extends Activity implements OnTouchListener {
    /** Listener for request to Activity. */
    public interface IActivityRequestHandler {

        /** Implement for showing or hiding the ads view. */
        public void showAds(boolean show);

    }

    // Message codes handled by the ad handler
    private static final int SHOW_ADS = 1;
    private static final int HIDE_ADS = 0;

    /**
     * Set in onCreate from R.id.view; its touches are what advance the quiz.
     */
    View touchView;

    // Ad variables
    public static AdView adView;
    /** Handler for HIDE_ADS/SHOW_ADS. */
    protected static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The message is handled later, on the handler's looper, not inside showAds. adView is
            // read at that moment, so it acts on whatever banner the static field holds when the
            // message arrives. Any other message code falls through the switch and changes
            // nothing.
            switch (msg.what) {
            case HIDE_ADS:
                adView.setVisibility(View.GONE);
                break;
            case SHOW_ADS:
                adView.setVisibility(View.VISIBLE);
                break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The title bar must be turned off before setContentView, because window features can no
		// longer be requested once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_side_2);
		// The listener is attached here, before any text or size is set, but touches can only
		// arrive once the screen is shown after onCreate returns.
		touchView = findViewById(R.id.view);	    
		touchView.setOnTouchListener(this);
		
		TextView Word_TermsHolder = findViewById(R.id.TextView02);
		// parseColor reads the #RRGGBB form; six zero digits give opaque black for the answer
		// text.
		Word_TermsHolder.setTextColor(Color.parseColor("#000000"));
		
		ScrollView Bg_ScrollViewHolder = findViewById(R.id.ScrollView02);
	    
	    int height;
        DisplayMetrics metrics = new DisplayMetrics();
        // Only the height, in dp, is used below to pick the layout branch.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Height in dp is pixels divided by density: 1920 px at density 3.0 gives 640 dp. The int
        // cast truncates, so 2199 px at density 2.0 gives 1099.5 and then 1099, which stays in the
        // small branch.
        height = (int) (metrics.heightPixels / metrics.density);

	    // Starts as MATCH_PARENT on both sides. One of the two branches below always overwrites
	    // the width, height, top margin and centring, because the height is either under 1100 or
	    // not.
	    RelativeLayout.LayoutParams boxParams = new RelativeLayout.LayoutParams(
	            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
	    
	    // ------------------ Sizes in dp, converted to pixels ----------------
	    int smallBoxWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 340, getResources().getDisplayMetrics());
	    // applyDimension turns each dp size into a float pixel count for the current density, and
	    // the cast truncates it. At density 2.0 the small box is 680 by 720 px with a 200 px top
	    // margin.
	    int smallBoxHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 360, getResources().getDisplayMetrics());
	    int smallBoxTopMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics());

	    // At density 2.0 the large box is 1400 by 1440 px with a 440 px top margin. At density
	    // 2.625, 700 dp gives 1837.5 px, which the cast cuts to 1837.
	    int largeBoxWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 700, getResources().getDisplayMetrics());
	    int largeBoxHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 720, getResources().getDisplayMetrics());
	    int largeBoxTopMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 220, getResources().getDisplayMetrics());
	    
	    // The thresholds compare dp, as the box sizes do, so a screen takes the same box whatever
	    // its density.
	    if (height < 1100)
	    {
	    	// Screens under 1100 dp tall get the 340 by 360 dp box, 100 dp from the top and
	    	// centred. setTextSize with a bare float takes sp, so the answer is drawn at 19 sp.
	    	boxParams.width = smallBoxWidth;
	    	boxParams.height = smallBoxHeight;
		    boxParams.setMargins(0, smallBoxTopMargin, 0, 0);
		    boxParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		    Word_TermsHolder.setTextSize(19.0f);
	    	
	    }if (height<350)
	    {
	    	// This runs after the 19 sp size above. Any screen under 350 dp tall is also under
	    	// 1100, so it ends with 18 sp.
	    	Word_TermsHolder.setTextSize(18.0f);
	    }
	    // Exactly the complement of the first branch, so only one of the two sets the box. A 1280
	    // dp tall screen lands here with the 700 by 720 dp box, a 220 dp margin and 30 sp text.
	    if (height >= 1100)
	    {
	    	boxParams.width = largeBoxWidth;
	    	boxParams.height = largeBoxHeight;
		    boxParams.setMargins(0, largeBoxTopMargin, 0, 0);
		    boxParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		    Word_TermsHolder.setTextSize(30.0f);

	    }

	    // Replaces the layout params the scroll view had from its XML with the chosen box.
	    // requestLayout then asks for a new measure and layout pass so the new size takes effect.
	    Bg_ScrollViewHolder.setLayoutParams(boxParams);
	    Bg_ScrollViewHolder.requestLayout();
		
		 // Chooses the answer by set, then by card within the set. Each set's ten checks are
		 // separate ifs on distinct values, so at most one of them calls setText. A set or card
		 // outside 1-10 leaves the text view with the text the layout gave it. For example, set 2
		 // with card 5 shows the consignment answer.
		 if (Data.set == 1){
        	 
        	 if (Data.flashcard == 1)
             {
             	Word_TermsHolder.setText("It stands for Generally Accepted Accounting Principles.");
             }
        	 
        	 if (Data.flashcard == 2)
             {
             	Word_TermsHolder.setText("The answer is the debit side.");
             }

        	 if (Data.flashcard == 3)
             {
             	Word_TermsHolder.setText("The answer is Assets = Liabilities + Owner's Equity.");
             }

        	 if (Data.flashcard == 4)
             {
             	Word_TermsHolder.setText("The answer is analyzing transactions.");
             }
        	 
        	 if (Data.flashcard == 5)
             {
             	Word_TermsHolder.setText("The answer is assets, liabilities, and owner's equity.");
             }
        	 
        	 if (Data.flashcard == 6)
             {
             	Word_TermsHolder.setText("The answer is an understatement of assets and an understatement of revenues.");
             }
        	 
        	 if (Data.flashcard == 7)
             {
             	Word_TermsHolder.setText("The answer is, ending inventory.");
             }
        	 if (Data.flashcard == 8)
             {
             	Word_TermsHolder.setText("The answer is asset's cost less accumulated depreciation.");
             }
        	 
        	 if (Data.flashcard == 9)
             {
             	Word_TermsHolder.setText("The answer is investors and creditors.");
             }

        	 if (Data.flashcard == 10)
             { 	
             	Word_TermsHolder.setText("The answer is that it presents the revenues and expenses for a specific period of time.");
            }
           }
        
       // Set 2's answers complete a statement, so most start in lower case and end with a full
       // stop.
       if (Data.set == 2){
       	 
       	 if (Data.flashcard == 1)
            {
            	Word_TermsHolder.setText("the seller has legal title to the goods until they are delivered. (FOB shipping point - title transfers when given from seller to shipper)");
            }
       	 
       	 if (Data.flashcard == 2)
            {
            	Word_TermsHolder.setText("assets will increase.");
            }

       	 if (Data.flashcard == 3)
            {
            	Word_TermsHolder.setText("transactions in a journal.");
            }

       	 if (Data.flashcard == 4)
            {
            	Word_TermsHolder.setText("expenses with revenues.");
            }
       	 
       	 if (Data.flashcard == 5)
            {
            	Word_TermsHolder.setText("consigned goods are included in the inventory of the consignee (aka the original owner).");
            }
       	 
       	 if (Data.flashcard == 6)
            {
            	Word_TermsHolder.setText("Cash.");
            }
       	 
       	 if (Data.flashcard == 7)
            {
            	Word_TermsHolder.setText("Merchandise Inventory account.");
            }
       	 if (Data.flashcard == 8)
            {
            	Word_TermsHolder.setText("matching principle.");
            }
       	 
       	 if (Data.flashcard == 9)
            {
            	Word_TermsHolder.setText("expenses are understated.");
            }

       	 if (Data.flashcard == 10)
            { 	
            	Word_TermsHolder.setText("at net realizable value.");
           }
          }
       
       // As in every set, the card number alone picks the line; the set only decides which block
       // is checked.
       if (Data.set == 3){
       	 
       	 if (Data.flashcard == 1)
            {
            	Word_TermsHolder.setText("Allowance for Doubtful Accounts should be debited and Accounts Receivable should be credited.");
            }
       	 
       	 if (Data.flashcard == 2)
            {
            	Word_TermsHolder.setText("it doesn't have to be cash, it could be another asset. - Sole proprietorship");
            }

       	 if (Data.flashcard == 3)
            {
            	Word_TermsHolder.setText("events that change a company's financial statements are recognized in the period they occur rather than in the period in which cash is paid or received.");
            }

       	 if (Data.flashcard == 4)
            {
            	Word_TermsHolder.setText("Building (as opposed to inventory, land, or patents)");
            }
       	 
       	 if (Data.flashcard == 5)
            {
            	Word_TermsHolder.setText("A credit balance in an expense account.");
            }
       	 
       	 if (Data.flashcard == 6)
            {
            	Word_TermsHolder.setText("a necessary risk of doing business on a credit basis.");
            }
       	 
       	 if (Data.flashcard == 7)
            {
            	Word_TermsHolder.setText("journalized in the general journal.");
            }
       	 if (Data.flashcard == 8)
            {
            	Word_TermsHolder.setText("the general journal.");
            }
       	 
       	 if (Data.flashcard == 9)
            {
            	Word_TermsHolder.setText("can be identified with a particular unit of accountability.");
            }

       	 if (Data.flashcard == 10)
            { 	
            	Word_TermsHolder.setText("received and recorded as liabilities before they're earned.");
           }
          }
       
       // In set 4, cards 4 to 6 are the three bond purchase cases: par, discount and premium.
       if (Data.set == 4){
       	 
       	 if (Data.flashcard == 1)
           {
           	Word_TermsHolder.setText("non sufficient funds.");
           }
      	 
      	 if (Data.flashcard == 2)
           {
           	Word_TermsHolder.setText("the cash payment (interest).");
           }

      	 if (Data.flashcard == 3)
           {
           	Word_TermsHolder.setText("the discount/premium of the payment (value).");
           }

      	 if (Data.flashcard == 4)
           {
           	Word_TermsHolder.setText("you purchase the bond at PAR.");
           }
      	 
      	 if (Data.flashcard == 5)
           {
           	Word_TermsHolder.setText("you purchase the bond at Discount.");
           }
      	 
      	 if (Data.flashcard == 6)
           {
           	Word_TermsHolder.setText("you purchase the bond at Premium.");
           }
      	 
      	 if (Data.flashcard == 7)
           {
           	Word_TermsHolder.setText("An information and measurement system that identifies, records, and communicates relevant, reliable, and comparable info about an organization's business activities.");
           }
      	 if (Data.flashcard == 8)
           {
           	Word_TermsHolder.setText("Distribution of assets to stockholders - reduces retained earnings.");
           }
      	 
      	 if (Data.flashcard == 9)
           {
           	Word_TermsHolder.setText("Generally Accepted Accounting Principles. - keeps things comparable and consistent");
           }

      	 if (Data.flashcard == 10)
           { 	
           	Word_TermsHolder.setText("Net income divided by net sales. Sales - Sales Returns and Allowances - Sales Discounts = Net Sales");
          }
         }
       
       // Sets 5 to 10 hold glossary definitions, one per card, with no leading phrase such as "The
       // answer is".
       if (Data.set == 5){
       	 
       	 if (Data.flashcard == 1)
           {
           	Word_TermsHolder.setText("Recurring steps performed each accounting period, starting with analyzing transactions and continuing through the post-closing trial balance (or reversing entries)");
           }
      	 
      	 if (Data.flashcard == 2)
           {
           	Word_TermsHolder.setText("Equality involving a company's assets, liabilities, and equity; Assets = Liabilities + Equity; also called balance sheet equation");
           }

      	 if (Data.flashcard == 3)
           {           	
           	Word_TermsHolder.setText("People, records, an methods that collect and process data from transactions and events, organize them in useful forms, and communicate results to decision makers");
           }

      	 if (Data.flashcard == 4)
           {
           	Word_TermsHolder.setText("Length of time covered by financial statements also called reporting period");
           }
      	 
      	 if (Data.flashcard == 5)
           {
           	Word_TermsHolder.setText("Subsidiary ledger listing individual creditor (supplier) accounts");
           }
      	 
      	 if (Data.flashcard == 6)
           {
           	Word_TermsHolder.setText("Amounts due from customers for credit sales; backed by the customer's general credit standing");
           }
      	 
      	 if (Data.flashcard == 7)
           {
           	Word_TermsHolder.setText("Subsidiary ledger listing individual customer accounts");
           }
      	 if (Data.flashcard == 8)
           {
           	Word_TermsHolder.setText("Measure of both the quality and liquidity of accounts receivable; indicates how often receivables are received and collected during the period; computed by dividing net sales by average accounts receivable");
           }
      	 
      	 if (Data.flashcard == 9)
           {
           	Word_TermsHolder.setText("Accounting system that recognizes revenues when earned and expenses when incurred; the basis for GAAP");
           }

      	 if (Data.flashcard == 10)
           { 	
           	Word_TermsHolder.setText("Costs incurred in a period that are both unpaid and unrecorded; adjusting entries for recording accrued expenses involve increasing expenses and increasing liabilities");
          }
         }
       
    	// Set 6 continues the glossary: card 1 defines bad debts and card 10 defines the business
    	// entity principle.
    	if (Data.set == 6){
         	 
         	 if (Data.flashcard == 1)
             {
             	Word_TermsHolder.setText("Accounts of customers who do not pay what they have promised to pay; an expense of selling on credit; also called noncollectable accounts");
             }
        	 
        	 if (Data.flashcard == 2)
             {
             	Word_TermsHolder.setText("Account with debit and credit columns for recording entries and another column for showing the balance of the account after each entry");
             }

        	 if (Data.flashcard == 3)
             {           	
             	Word_TermsHolder.setText("Financial statement that lists types and dollar amounts of assets, liabilities, and equity at a specific date");
             }

        	 if (Data.flashcard == 4)
             {
             	Word_TermsHolder.setText("Report that explains the difference between the book (company) balance of cash and the cash balance reported on the bank statement");
             }
        	 
        	 if (Data.flashcard == 5)
             {
             	Word_TermsHolder.setText("Bank report on the depositor's beginning and ending cash balances, and a listing of its changes, for a period");
             }
        	 
        	 if (Data.flashcard == 6)
             {
             	Word_TermsHolder.setText("Accumulating source documents for a period of time and then processing them all at once such as once a day, week, or month");
             }
        	 
        	 if (Data.flashcard == 7)
             {
             	Word_TermsHolder.setText("Expenditures to make a plant asset more efficient or productive; also called improvements");
             }
        	 if (Data.flashcard == 8)
             {
             	Word_TermsHolder.setText("Asset's acquisition costs less its accumulated depreciation (or depletion, or amortization); also sometimes used synonymously as the carrying value of an account");
             }
        	 
        	 if (Data.flashcard == 9)
             {
             	Word_TermsHolder.setText("An organization of one or more individuals selling products and/or services for profit");
             }

        	 if (Data.flashcard == 10)
             { 	
             	Word_TermsHolder.setText("Principle that requires a business to be accounted for separately from its owner(s) and from any other entity");
            }
           }
        
       // Set 7 pairs consignee and consignor as cards 1 and 2.
       if (Data.set == 7){
        	 
        	 if (Data.flashcard == 1)
            {
            	Word_TermsHolder.setText("Receiver of goods owned by another who holds them for purposes of selling them for the owner");
            }
       	 
       	 if (Data.flashcard == 2)
            {
            	Word_TermsHolder.setText("Owner of goods who ships them to another party who will sell them for the owner");
            }

       	 if (Data.flashcard == 3)
            {           	
            	Word_TermsHolder.setText("Principle that prescribes use of the same accounting method(s) over time so that financial statements are comparable across periods");
            }

       	 if (Data.flashcard == 4)
            {
            	Word_TermsHolder.setText("Obligation to make a future payment if, and only if, an uncertain future event occurs");
            }
       	 
       	 if (Data.flashcard == 5)
            {
            	Word_TermsHolder.setText("Account linked with another account and having an opposite normal balance; reported as a subtraction from the other account's balance");
            }
       	 
       	 if (Data.flashcard == 6)
            {
            	Word_TermsHolder.setText("Information system principle that prescribes an accounting system to aid managers in controlling and monitoring business activities");
            }
       	 
       	 if (Data.flashcard == 7)
            {
            	Word_TermsHolder.setText("General ledger account, the balance of which (after posting) equals the sum of the balances in its related subsidiary ledger");
            }
       	 if (Data.flashcard == 8)
            {
            	Word_TermsHolder.setText("Cost of inventory sold to customers during a period; also called cost of sales");
            }
       	 
       	 if (Data.flashcard == 9)
            {
            	Word_TermsHolder.setText("Accounting principle that prescribes financial statement information to be based on actual costs incurred in business transactions");
            }

       	 if (Data.flashcard == 10)
            { 	
            	Word_TermsHolder.setText("Information system principle that prescribes the benefits from an activity in an accounting system outweigh the costs of that activity");
           }
          }
       
       // Several of set 8's definitions carry their formula in the text, for example days' sales
       // in inventory as ending inventory over cost of goods sold times 365.
       if (Data.set == 8){
           	 
           	 if (Data.flashcard == 1)
               {
               	Word_TermsHolder.setText("Estimate of number of days needed to convert inventory into receivables or cash; equals ending inventory divided by cost of goods sold and then multiplied by 365");
               }
          	 
          	 if (Data.flashcard == 2)
               {
               	Word_TermsHolder.setText("Measure of the liquidity of receivables computed by dividing the current balance of receivables by the annual credit (or net) sales and then multiplying by 365");
               }

          	 if (Data.flashcard == 3)
               {           	
               	Word_TermsHolder.setText("Recorded on the left side; an entry that increases asset and expense accounts, and decreases liability ,revenue, and most equity accounts");
               }

          	 if (Data.flashcard == 4)
               {
               	Word_TermsHolder.setText("Notification that the sender has debited the recipient's account in the sender's records");
               }
          	 
          	 if (Data.flashcard == 5)
               {
               	Word_TermsHolder.setText("Ratio of total liabilities to total assets; used to reflect risk associated with a company's debts");
               }
          	 
          	 if (Data.flashcard == 6)
               {
               	Word_TermsHolder.setText("Individuals or organizations that owe money");
               }
          	 
          	 if (Data.flashcard == 7)
               {
               	Word_TermsHolder.setText("Method that determines depreciation charge for the period by multiplying a depreciation rate (often twice the straight-line rate) by the asset's beginning-period book value");
               }
          	 if (Data.flashcard == 8)
               {
               	Word_TermsHolder.setText("Corporation income taxes that are deferred until future years because of temporary difference between GAAP and tax rules");
               }
          	 
          	 if (Data.flashcard == 9)
               {
               	Word_TermsHolder.setText("Process of allocating the cost of natural resources to periods when they are consumed and sold");
               }

          	 if (Data.flashcard == 10)
               { 	
               	Word_TermsHolder.setText("Deposits recorded by the company but not yet recorded by its bank");
              }
             }
           
           // Set 9 covers payroll and ethics terms among others.
           if (Data.set == 9){
           	 
           	 if (Data.flashcard == 1)
               {
               	Word_TermsHolder.setText("Use of electronic communication to transfer cash from one party to another");
               }
          	 
          	 if (Data.flashcard == 2)
               {
               	Word_TermsHolder.setText("Additional compensation paid to or on behalf of employees, such as premiums for medical, dental, life, and disability insurance, and contributions to pension plans");
               }

          	 if (Data.flashcard == 3)
               {           	
               	Word_TermsHolder.setText("Record of all employee's net pay, gross pay, deductions, and year-to-date payroll information");
               }

          	 if (Data.flashcard == 4)
               {
               	Word_TermsHolder.setText("Programs that manage a company's vital operations, which range from order taking to production to accounting");
               }
          	 
          	 if (Data.flashcard == 5)
               {
               	Word_TermsHolder.setText("Organization that, for accounting purposes, is separate from other organizations and individuals");
               }
          	 
          	 if (Data.flashcard == 6)
               {
               	Word_TermsHolder.setText("Abbreviation for end of month; used to describe credit terms for credit transactions");
               }
          	 
          	 if (Data.flashcard == 7)
               {
               	Word_TermsHolder.setText("Owner's claim on the assets of a business; equals the residual interest in an entity's asset after deducting liabilities; also called net assets");
               }
          	 if (Data.flashcard == 8)
               {
               	Word_TermsHolder.setText("Obligation of uncertain amount that can be reasonably estimated");
               }
          	 
          	 if (Data.flashcard == 9)
               {
               	Word_TermsHolder.setText("Codes of conduct by which actions are judged as right or wrong, fair or unfair, honest or dishonest");
               }

          	 if (Data.flashcard == 10)
               { 	
               	Word_TermsHolder.setText("Happenings that both affect an organization's financial position and can be reliably measured");
              }
             }
           
           // Set 10 includes the IRS and SEC filing forms among its terms.
           if (Data.set == 10){
           	 
           	 if (Data.flashcard == 1)
               {
               	Word_TermsHolder.setText("Includes the balance sheet, income statement , statement of owner's (or stockholders') equity, and statement of cash flows");
               }
          	 
          	 if (Data.flashcard == 2)
               {
               	Word_TermsHolder.setText("Consecutive 12-month (or 52-week) period closed as the organization's annual accounting period");
               }

          	 if (Data.flashcard == 3)
               {           	
               	Word_TermsHolder.setText("Information system principle that prescribed an accounting system be able to adapt to changes in the company, its operations, and needs of decision makers");
               }

          	 if (Data.flashcard == 4)
               {
               	Word_TermsHolder.setText("Annual report form filed with SEC by businesses (small businesses) with publicly-traded securities");
               }
          	 
          	 if (Data.flashcard == 5)
               {
               	Word_TermsHolder.setText("IRS form used to report an employer's federal unemployment taxes (FUTA) on an annual filing basis");
               }
          	 
          	 if (Data.flashcard == 6)
               {
               	Word_TermsHolder.setText("IRS form used to report FICA taxes owed and remitted");
               }
          	 
          	 if (Data.flashcard == 7)
               {
               	Word_TermsHolder.setText("Annual report by an employer to each employee showing employee's wages subject to FICA and federal income taxes along with amounts withheld");
               }
          	 if (Data.flashcard == 8)
               {
               	Word_TermsHolder.setText("Withholding allowance certificate, filed with the employer, identifying the number of withholding allowances claimed");
               }
          	 
          	 if (Data.flashcard == 9)
               {
               	Word_TermsHolder.setText("privileges granted by a company or government to sell a product or service under specified conditions");
               }

          	 if (Data.flashcard == 10)
               { 	
               	Word_TermsHolder.setText("Principle that prescribed financial statements (including notes) to report all relevant information about an entity's operations and financial condition");
              }
             }

			// ========== banner ============
			adView = findViewById(R.id.adView);
			// adView was just set to this screen's banner, so the SHOW_ADS message queued below
			// acts on it, unless another instance replaces the field before the message is
			// handled. The request is built with a test device id registered on the builder.
			AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

			// loadAd fetches asynchronously and returns at once, so the banner can be made visible
			// before any ad has arrived.
			adView.loadAd(adRequest);
		    // Queues SHOW_ADS on the static handler instead of setting the visibility directly.
		    showAds(true);
		
    }

    /**
     * Acts on the first touch event it receives, normally the press, because each card branch
     * opens another screen and finishes this one. Returning false leaves the event unconsumed.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
    	// Cards 1-9 go to the next card's front side; card 10 returns to the main screen
    	if (Data.flashcard == 1)
		{
    		// The counter is raised before the front side opens, so the shared value already names
    		// the next card; for example 3 becomes 4.
    		Data.flashcard++;
			Intent intent = new Intent(Data.side_1);
			startActivity(intent);
			finish();
			// finish closes this answer screen so it is not left on the stack beneath the new
			// front side.
			return false;
		}
		    	
		 else if (Data.flashcard == 2)
		{
			 Data.flashcard++;
			 Intent intent = new Intent(Data.side_1);
			 startActivity(intent);
			 finish();
			 return false;
		}

		 else if (Data.flashcard == 3)
		{
			 Data.flashcard++;
			 Intent intent = new Intent(Data.side_1);
			 startActivity(intent);
			 finish();
			 return false;
		}
	
		 else if (Data.flashcard == 4)
		{
			 Data.flashcard++;
			 Intent intent = new Intent(Data.side_1);
			 startActivity(intent);
			 finish();
			 return false;
		}
		
		 else if (Data.flashcard == 5)
		{
			 Data.flashcard++;
			 Intent intent = new Intent(Data.side_1);
			 startActivity(intent);
			 finish();
			 return false;
		}
			
		 else if (Data.flashcard == 6)
		{
			 Data.flashcard++;
			 Intent intent = new Intent(Data.side_1);
			 startActivity(intent);
			 finish();
			 return false;
		}	
	
			// From here the branches are plain ifs instead of else-ifs. The return in each branch
			// keeps them from cascading: without it, card 7 would be raised to 8, then match the
			// next test and be raised again to 9.
			if (Data.flashcard == 7)
			{
				 Data.flashcard++;
				 Intent intent = new Intent(Data.side_1);
				 startActivity(intent);
				 finish();
				 return false;
			}
			
			if (Data.flashcard == 8)
			{
				 Data.flashcard++;
				 Intent intent = new Intent(Data.side_1);
				 startActivity(intent);
				 finish();
				 return false;
			}	
			
			if (Data.flashcard == 9)
			{
				 Data.flashcard++;
				 Intent intent = new Intent(Data.side_1);
				 startActivity(intent);
				 finish();
				 return false;
			}	
		
			if (Data.flashcard == 10)
			{
				 // Card 10 ends the set. The counter restarts at 1 and the main screen opens,
				 // while Data.set is left as it was.
				 Data.flashcard = 1;
				 Intent intent = new Intent(Data.main);
				 startActivity(intent);
				 finish();
					
			}	
        // Reached after card 10 and for any card number outside 1-10. In the second case this
        // screen stays open with nothing changed.
        return false;
        }

	@Override
	public void onResume() {
        super.onResume();
          
	}
	
	@Override
	public void onPause() {
	        super.onPause();
	     
	}

	/** Destroys this screen's banner, and lets go of it if the static field still holds it. */
	@Override
	protected void onDestroy() {
		// Looks the banner up again from the layout instead of using the static field, which a
		// newer instance may already have replaced.
		AdView banner = findViewById(R.id.adView);
		banner.destroy();
		// Clearing only on a match keeps a newer screen's banner in the field. The next screen can
		// be created before this one is destroyed.
		if (adView == banner) adView = null;
		super.onDestroy();
	}
	
	@Override
	public void onBackPressed()
	{
		// Back returns to the front of the same card, since Data.flashcard is not changed here.
		Intent intent = new Intent(Data.side_1);
		startActivity(intent);
		finish();

	}	
	
	/** Show or hide ads */
    public static void showAds(boolean show) {
    	// Static, so any class can call it. true queues SHOW_ADS and false queues HIDE_ADS, and
    	// the handler applies the change to adView when it processes the message.
    	handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
    }

}
