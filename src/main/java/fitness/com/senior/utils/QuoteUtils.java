/*
 * Keeps a lazily filled static list holding one quote and returns a random element from it.
 * getQuoteId instead returns a fixed string resource id.
 */
package fitness.com.senior.utils;

import fitness.com.senior.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class QuoteUtils {

    private static List<String> quotes;

    public static List<String> getAllQuotes() {

        if (quotes == null || quotes.isEmpty()) {
            quotes = new ArrayList<>();
            quotes.add("“You’re only one workout away from a good mood.”");
        }
        return quotes;
    }

	public static String getRandQuote() {
		Random rand = new Random();
		// With the single quote, nextInt(1) always gives 0, so each call returns the same string.
		return QuoteUtils.getAllQuotes().get(rand.nextInt(QuoteUtils.getAllQuotes().size()));
	}


	/**
	 * returns id of quote variable in the string xml file.
	 */
	public static int getQuoteId() {
		return R.string.quote_a;
	}

}
