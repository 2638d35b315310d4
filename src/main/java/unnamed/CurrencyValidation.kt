/*
 * Succeeds only when the two currencies match ignoring case, so "usd" against "USD" passes. A null
 * otherCurrency never equals, and its failure message reads "Currency null".
 */
package unnamed

fun validateCurrency(currency: String, otherCurrency: String?): Result<Unit> =
    if (currency.equals(otherCurrency, ignoreCase = true)) {
        Result.success(Unit)
    } else {
        Result.failure(IllegalArgumentException("Currency $otherCurrency does not match the checkout session currency $currency."))
    }
