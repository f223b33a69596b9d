package jH2FJ.JQIJX.s0

/**
 * The response type of CgiWxaGetA8Key.
 */
class xsKsb
