/*
 * Stand-in for the maker's framework class mellano.enjutil.message.Messenger (not available): the
 * base class of ThreadsId, of which nothing is called.
 */
package mellano.enjutil.message;

public class Messenger {
}
