/*
 * Status reply where currency_type and rate are both read as strings.
 */
package com.eltevio.dgc.entity.api;

/**
 * APP的平台货币币种和汇率
 */
public class GetCurrencyInfoApi extends ResultApi {

    public String currency_type;
    public String rate;
}
