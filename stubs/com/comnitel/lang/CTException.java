// Stand-in: comnitel's checked exception.
package com.comnitel.lang;

public class CTException extends Exception {
}
