/*
 * Builds a CodeList from a few count settings, 103 codes keyed 1 to 103, and one main code set
 * apart from the numbered ones. Each call creates and fills a new object. The loading, main,
 * package chooser and package list screens each call it in their onCreate. The code strings share
 * one leading part and differ only at the end; they are stored exactly as written.
 */
package app.config;

import common.learning.core.settings.CodeList;

public class CodeListFactory {

    public static CodeList codeList (){
        // A fresh CodeList on every call means a caller that changes the returned object affects
        // only its own copy.
        CodeList codeList = new CodeList();

        codeList.setName("");
        // Starting count 5, step 2 and ceiling 50 are set as three separate values, and nothing
        // here checks them against each other, so when changing one, keep the other two consistent
        // by hand.
        codeList.setInitialCount(5);
        codeList.setCountIncrement(2);
        codeList.setMaxCount(50);
        // 1.0f is a float literal; writing 1.0 would make it a double.
        codeList.setMultiplier(1.0f);
        codeList.setMode(2);

        // Keys run from 1 to 103 with no gaps or repeats, one call per key. To add a code, append
        // the next key, 104, rather than reusing one: every key shown is distinct, and a second
        // call with an existing key would depend on how addCode handles duplicates.
        codeList.addCode(1, "CgkIuLWMkvwNEAIQAg");
        codeList.addCode(2, "CgkIuLWMkvwNEAIQAw");
        codeList.addCode(3, "CgkIuLWMkvwNEAIQBA");
        codeList.addCode(4, "CgkIuLWMkvwNEAIQBQ");
        codeList.addCode(5, "CgkIuLWMkvwNEAIQBg");
        codeList.addCode(6, "CgkIuLWMkvwNEAIQBw");
        codeList.addCode(7, "CgkIuLWMkvwNEAIQCA");
        codeList.addCode(8, "CgkIuLWMkvwNEAIQCQ");
        codeList.addCode(9, "CgkIuLWMkvwNEAIQCg");
        codeList.addCode(10, "CgkIuLWMkvwNEAIQCw");
        codeList.addCode(11, "CgkIuLWMkvwNEAIQDA");
        codeList.addCode(12, "CgkIuLWMkvwNEAIQDQ");
        codeList.addCode(13, "CgkIuLWMkvwNEAIQDg");
        codeList.addCode(14, "CgkIuLWMkvwNEAIQDw");
        codeList.addCode(15, "CgkIuLWMkvwNEAIQEA");
        codeList.addCode(16, "CgkIuLWMkvwNEAIQEQ");
        codeList.addCode(17, "CgkIuLWMkvwNEAIQEg");
        codeList.addCode(18, "CgkIuLWMkvwNEAIQEw");
        codeList.addCode(19, "CgkIuLWMkvwNEAIQFA");
        codeList.addCode(20, "CgkIuLWMkvwNEAIQFQ");
        codeList.addCode(21, "CgkIuLWMkvwNEAIQFg");
        codeList.addCode(22, "CgkIuLWMkvwNEAIQFw");
        codeList.addCode(23, "CgkIuLWMkvwNEAIQGA");
        codeList.addCode(24, "CgkIuLWMkvwNEAIQGQ");
        codeList.addCode(25, "CgkIuLWMkvwNEAIQGg");
        codeList.addCode(26, "CgkIuLWMkvwNEAIQGw");
        codeList.addCode(27, "CgkIuLWMkvwNEAIQHA");
        codeList.addCode(28, "CgkIuLWMkvwNEAIQHQ");
        codeList.addCode(29, "CgkIuLWMkvwNEAIQHg");
        codeList.addCode(30, "CgkIuLWMkvwNEAIQHw");
        codeList.addCode(31, "CgkIuLWMkvwNEAIQIA");
        codeList.addCode(32, "CgkIuLWMkvwNEAIQIQ");
        codeList.addCode(33, "CgkIuLWMkvwNEAIQIg");
        codeList.addCode(34, "CgkIuLWMkvwNEAIQIw");
        codeList.addCode(35, "CgkIuLWMkvwNEAIQJA");
        codeList.addCode(36, "CgkIuLWMkvwNEAIQJQ");
        codeList.addCode(37, "CgkIuLWMkvwNEAIQJg");
        codeList.addCode(38, "CgkIuLWMkvwNEAIQJw");
        codeList.addCode(39, "CgkIuLWMkvwNEAIQKA");
        codeList.addCode(40, "CgkIuLWMkvwNEAIQKQ");
        codeList.addCode(41, "CgkIuLWMkvwNEAIQKg");
        codeList.addCode(42, "CgkIuLWMkvwNEAIQKw");
        codeList.addCode(43, "CgkIuLWMkvwNEAIQLA");
        codeList.addCode(44, "CgkIuLWMkvwNEAIQLQ");
        codeList.addCode(45, "CgkIuLWMkvwNEAIQLg");
        codeList.addCode(46, "CgkIuLWMkvwNEAIQLw");
        codeList.addCode(47, "CgkIuLWMkvwNEAIQMA");
        codeList.addCode(48, "CgkIuLWMkvwNEAIQMQ");
        codeList.addCode(49, "CgkIuLWMkvwNEAIQMg");
        codeList.addCode(50, "CgkIuLWMkvwNEAIQMw");
        codeList.addCode(51, "CgkIuLWMkvwNEAIQNA");
        codeList.addCode(52, "CgkIuLWMkvwNEAIQNQ");
        codeList.addCode(53, "CgkIuLWMkvwNEAIQNg");
        codeList.addCode(54, "CgkIuLWMkvwNEAIQNw");
        codeList.addCode(55, "CgkIuLWMkvwNEAIQOA");
        codeList.addCode(56, "CgkIuLWMkvwNEAIQOQ");
        codeList.addCode(57, "CgkIuLWMkvwNEAIQOg");
        codeList.addCode(58, "CgkIuLWMkvwNEAIQOw");
        codeList.addCode(59, "CgkIuLWMkvwNEAIQPA");
        codeList.addCode(60, "CgkIuLWMkvwNEAIQPQ");
        codeList.addCode(61, "CgkIuLWMkvwNEAIQPg");
        codeList.addCode(62, "CgkIuLWMkvwNEAIQPw");
        codeList.addCode(63, "CgkIuLWMkvwNEAIQQA");
        codeList.addCode(64, "CgkIuLWMkvwNEAIQQQ");
        codeList.addCode(65, "CgkIuLWMkvwNEAIQQg");
        codeList.addCode(66, "CgkIuLWMkvwNEAIQQw");
        codeList.addCode(67, "CgkIuLWMkvwNEAIQRA");
        codeList.addCode(68, "CgkIuLWMkvwNEAIQRQ");
        codeList.addCode(69, "CgkIuLWMkvwNEAIQRg");
        codeList.addCode(70, "CgkIuLWMkvwNEAIQRw");
        codeList.addCode(71, "CgkIuLWMkvwNEAIQSA");
        codeList.addCode(72, "CgkIuLWMkvwNEAIQSQ");
        codeList.addCode(73, "CgkIuLWMkvwNEAIQSg");
        codeList.addCode(74, "CgkIuLWMkvwNEAIQSw");
        codeList.addCode(75, "CgkIuLWMkvwNEAIQTA");
        codeList.addCode(76, "CgkIuLWMkvwNEAIQTQ");
        codeList.addCode(77, "CgkIuLWMkvwNEAIQTg");
        codeList.addCode(78, "CgkIuLWMkvwNEAIQTw");
        codeList.addCode(79, "CgkIuLWMkvwNEAIQUA");
        codeList.addCode(80, "CgkIuLWMkvwNEAIQUQ");
        codeList.addCode(81, "CgkIuLWMkvwNEAIQUg");
        codeList.addCode(82, "CgkIuLWMkvwNEAIQUw");
        codeList.addCode(83, "CgkIuLWMkvwNEAIQVA");
        codeList.addCode(84, "CgkIuLWMkvwNEAIQVQ");
        codeList.addCode(85, "CgkIuLWMkvwNEAIQVg");
        codeList.addCode(86, "CgkIuLWMkvwNEAIQVw");
        codeList.addCode(87, "CgkIuLWMkvwNEAIQWA");
        codeList.addCode(88, "CgkIuLWMkvwNEAIQWQ");
        codeList.addCode(89, "CgkIuLWMkvwNEAIQWg");
        codeList.addCode(90, "CgkIuLWMkvwNEAIQWw");
        codeList.addCode(91, "CgkIuLWMkvwNEAIQXA");
        codeList.addCode(92, "CgkIuLWMkvwNEAIQXQ");
        codeList.addCode(93, "CgkIuLWMkvwNEAIQXg");
        codeList.addCode(94, "CgkIuLWMkvwNEAIQXw");
        codeList.addCode(95, "CgkIuLWMkvwNEAIQYA");
        codeList.addCode(96, "CgkIuLWMkvwNEAIQYQ");
        codeList.addCode(97, "CgkIuLWMkvwNEAIQYg");
        codeList.addCode(98, "CgkIuLWMkvwNEAIQYw");
        codeList.addCode(99, "CgkIuLWMkvwNEAIQZA");
        codeList.addCode(100, "CgkIuLWMkvwNEAIQZQ");
        codeList.addCode(101, "CgkIuLWMkvwNEAIQZg");
        codeList.addCode(102, "CgkIuLWMkvwNEAIQZw");
        // Last numbered entry, which gives 103 codes in all.
        codeList.addCode(103, "CgkIuLWMkvwNEAIQaA");

        // The main code goes through its own setter and takes no numeric key, so it is not one of
        // the 103 numbered codes.
        codeList.setMainCode("CgkIuLWMkvwNEAIQaQ");

        return codeList;
    }

}
