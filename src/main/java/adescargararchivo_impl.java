/*
 * Sends a file from the server's temporary folder as an HTTP download. webExecute makes sure a
 * GX_SESSION_ID cookie exists and reads up to three URL parameters: file name, extension and path.
 * privateExecute then lets S116 pick a Content-Type from the extension and adds the Content-Type
 * and Content-Disposition headers on non-Ajax requests. It resolves the path inside the temp
 * folder and passes the result to the response. It finishes by following any pending redirect and
 * running cleanup.
 */
import java.nio.file.Path;
import java.nio.file.Paths;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final class adescargararchivo_impl extends GXWebProcedure {
	public adescargararchivo_impl(HttpContext context) {
		super(context);
	}

	public void webExecute() {
		if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
			cookieAux = (short) (httpContext
					.setCookie(
							"GX_SESSION_ID",
							Encryption.encrypt64(
									Encryption.getNewKey(),
									context.getServerKey()), "",
							GXutil.nullDate(), "", 0));
		}
		key = Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"),
				context.getServerKey());
		entryPointCalled = false;
		firstWebParm = httpContext.GetNextPar();
		// entryPointCalled was set false just above, so this branch runs on every request.
		if (!entryPointCalled) {
			fileName = firstWebParm;
			// When the first parameter is "viewer", only the file name is taken; extension and
			// path are not read from the request.
			if (GXutil.strcmp(firstWebParm, "viewer") != 0) {
				extension = httpContext.GetNextPar();
				filePath = httpContext.GetNextPar();
			}
		}
		privateExecute();
	}

	private void privateExecute() {
		S116();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		if (!httpContext.isAjaxRequest()) {
			// An extension that S116 does not match leaves contentType unchanged, so the header
			// gets whatever value it held before.
			httpResponse.addHeader("Content-Type", contentType);
		}
		if (!httpContext.isAjaxRequest()) {
			// For example, fileName "report" and extension "pdf" give
			// "attachment;filename=report.pdf".
			httpResponse.addHeader("Content-Disposition",
					("attachment;filename=" + fileName) + "." + extension);
		}
		// Only a file of the server's temporary folder is sent: any other path is not found.
		Path folder = Paths.get(System.getProperty("java.io.tmpdir")).toAbsolutePath().normalize();
		// For example, with tmpdir /tmp, " a/b.pdf " resolves to /tmp/a/b.pdf and is sent.
		// "../etc/x" normalizes to /etc/x, which fails startsWith, so "" is passed instead.
		Path file = folder.resolve(filePath.trim()).normalize();
		httpResponse.addFile(file.startsWith(folder) ? file.toString() : "");
		// A redirect location set during processing is followed once and then cleared.
		if (GXutil.strcmp("", httpContext.wjLoc) != 0) {
			httpContext.redirect(httpContext.wjLoc);
			httpContext.wjLoc = "";
		}
		cleanup();
	}

	/**
	 * Maps the extension to a MIME type through a chain of comparisons, where the first match
	 * wins. Several extensions share one type, for example jpe and jpeg, or bin, exe and class.
	 */
	public void S116() {
		if (GXutil.strcmp(extension, "ppt") == 0) {
			contentType = "application/vnd.ms-powerpoint";
		} else {
			if (GXutil.strcmp(extension, "pptx") == 0) {
				contentType = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
			} else {
				if (GXutil.strcmp(extension, "doc") == 0) {
					contentType = "application/msword";
				} else {
					if (GXutil.strcmp(extension, "docx") == 0) {
						contentType = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
					} else {
						if (GXutil.strcmp(extension, "pdf") == 0) {
							contentType = "application/pdf";
						} else {
							if (GXutil.strcmp(extension, "rtf") == 0) {
								contentType = "application/rtf";
							} else {
								if (GXutil.strcmp(extension, "xls") == 0) {
									contentType = "application/vnd.ms-excel";
								} else {
									if (GXutil.strcmp(extension, "xlsx") == 0) {
										contentType = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
									} else {
										if (GXutil.strcmp(extension, "zip") == 0) {
											contentType = "application/zip";
										} else {
											if (GXutil.strcmp(extension, "bmp") == 0) {
												contentType = "image/bmp";
											} else {
												if (GXutil.strcmp(extension,
														"gif") == 0) {
													contentType = "image/gif";
												} else {
													// Both spellings map to image/jpeg; only jpe and
													// jpeg are listed for JPEG here.
													if (GXutil.strcmp(
															extension, "jpe") == 0
															|| GXutil.strcmp(
																	extension,
																	"jpeg") == 0) {
														contentType = "image/jpeg";
													} else {
														if (GXutil.strcmp(
																extension,
																"tiff") == 0) {
															contentType = "image/tiff";
														} else {
															if (GXutil
																	.strcmp(
																			extension,
																			"png") == 0) {
																contentType = "image/png";
															} else {
																// bin, exe and class all map to the generic binary
																// type.
																if (GXutil
																		.strcmp(
																				extension,
																				"bin") == 0
																		|| GXutil
																				.strcmp(
																						extension,
																						"exe") == 0
																		|| GXutil
																				.strcmp(
																						extension,
																						"class") == 0) {
																	contentType = "application/octet-stream";
																} else {
																	if (GXutil
																			.strcmp(
																					extension,
																					"mpp") == 0) {
																		contentType = "application/vnd.ms-project";
																	} else {
																		if (GXutil
																				.strcmp(
																						extension,
																						"z") == 0) {
																			contentType = "application/x-compress";
																		} else {
																			if (GXutil
																					.strcmp(
																							extension,
																							"tgz") == 0) {
																				contentType = "application/x-compressed";
																			} else {
																				if (GXutil
																						.strcmp(
																								extension,
																								"dvi") == 0) {
																					contentType = "application/x-dvi";
																				} else {
																					if (GXutil
																							.strcmp(
																									extension,
																									"gz") == 0) {
																						contentType = "application/x-gzip";
																					} else {
																						if (GXutil
																								.strcmp(
																										extension,
																										"latex") == 0) {
																							contentType = "application/x-latex";
																						} else {
																							if (GXutil
																									.strcmp(
																											extension,
																											"dll") == 0) {
																								contentType = "application/x-msdownload";
																							} else {
																								if (GXutil
																										.strcmp(
																												extension,
																												"wmf") == 0) {
																									contentType = "application/x-msmetafile";
																								} else {
																									if (GXutil
																											.strcmp(
																													extension,
																													"pub") == 0) {
																										contentType = "application/x-mspublisher";
																									} else {
																										if (GXutil
																												.strcmp(
																														extension,
																														"mp3") == 0) {
																											contentType = "audio/mpeg";
																										} else {
																											if (GXutil
																													.strcmp(
																															extension,
																															"wav") == 0) {
																												contentType = "audio/x-wav";
																											} else {
																												if (GXutil
																														.strcmp(
																																extension,
																																"rar") == 0) {
																													contentType = "application/x-rar-compressed";
																												} else {
																													if (GXutil
																															.strcmp(
																																	extension,
																																	"xml") == 0) {
																														contentType = "application/xml";
																													} else {
																														// txt is the last case checked; past it, contentType
																														// is left as it was.
																														if (GXutil
																																.strcmp(
																																		extension,
																																		"txt") == 0) {
																															contentType = "application/text";
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	protected void cleanup() {
		CloseOpenCursors();
		super.cleanup();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets the request fields and caches the HttpResponse, which privateExecute uses for headers
	 * and the file.
	 */
	public void initialize() {
		key = "";
		firstWebParm = "";
		fileName = "";
		extension = "";
		filePath = "";
		httpResponse = httpContext.getHttpResponse();
		contentType = "";
		errorCode = (short) (0);
	}

	private short cookieAux;
	private short errorCode;
	private String key;
	private String firstWebParm;
	private String fileName;
	private String extension;
	private String filePath;
	private String contentType;
	private boolean entryPointCalled;
	private boolean returnInSub;
	private HttpResponse httpResponse;
}
