package com.lu.jsn;

/**
 * getSimpleName() picks each constant with equal odds, so adding one changes everyone's share.
 */
public enum Language {
    zh,// 汉语
    en // 英语
}
